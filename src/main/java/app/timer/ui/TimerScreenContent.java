/*
 * Lambda of arity 2 whose kind picks one of four screen pieces. Kinds 0 and 1 pass the time value
 * and content slot to A0_2.b with a null style. Kind 2 wraps the time value in a C0.s_2 and hands
 * it with the slot to k0.q_2.a. Kind 3, set by the second constructor, and any higher kind build a
 * row with a cached timer icon, a column of formatted time and a label, and a p0_2.b call. The
 * slot is cast to s3.e_2 for kinds 0 to 2 and to s3.a_2 for the row.
 */
package app.timer.ui;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;

public final class TimerScreenContent extends t3.i_2 implements s3.e_2 {
    public final int kind;
    public final long timeMillis;
    /**
     * Typed as f3.e_2 so either constructor can store into it; each branch casts it to the type it
     * needs.
     */
    public final f3.e_2 content;

    public TimerScreenContent(long timeMillis, s3.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.content = content;
    }

    /**
     * Always yields kind 3, which reaches the default branch, and stores onClick as the slot later
     * passed first to p0_2.b.
     */
    public TimerScreenContent(c0.j_2 onClick, long timeMillis) {
        super(2);
        this.kind = 3;
        this.content = onClick;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Read once for kind 2 and the row; kinds 0 and 1 read this.timeMillis again, which is the
        // same final value.
        long millis = this.timeMillis;
        Object unit = f3.A_2.a;
        f3.e_2 slot = this.content;
        switch (this.kind) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Called with a null style and a last argument of 2, whereas TimerRow passes
                    // its own style and 0.
                    A0_2.b(this.timeMillis, null, (s3.e_2) slot, composer, 0, 2);
                }
                return unit;
            case 1:
                k0.p_2 composer2 = (k0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    A0_2.b(this.timeMillis, null, (s3.e_2) slot, composer2, 0, 2);
                }
                return unit;
            case 2:
                k0.p_2 composer3 = (k0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // millis is wrapped in a new C0.s_2 and given to y_2.a.a, whose result goes to
                    // k0.q_2.a together with the slot.
                    k0.q_2.a(y_2.a.a(new C0.s_2(millis)), (s3.e_2) slot, composer3, 0);
                }
                return unit;
            default:
                k0.p_2 composer4 = (k0.p_2) composerObject;
                // Mask 11 here instead of 3: this skips only when bit 2 is set and bits 1 and 8
                // are clear. Changed 2 can skip, but 10 or 3 never does.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    w0.i_2 baseModifier = w0.i_2.b;
                    float startPadding = v4.b_2.b(20, composer4);
                    float endPadding = v4.b_2.b(8, composer4);
                    // Padding goes in the order 20, 8, 8, 8, each value converted by v4.b_2.b with
                    // the composer.
                    w0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, startPadding, v4.b_2.b(8, composer4), endPadding, v4.b_2.b(8, composer4));
                    w0.c_2 verticalAlignment = w0.a_2.W;
                    composer4.U(693286680);
                    O0.H_2 rowPolicy = X.P_2.a(X.i_2.a, verticalAlignment, composer4);
                    composer4.U(-1323940314);
                    int rowHash = composer4.P_3;
                    k0.e0_2 rowLocals = composer4.p();
                    Q0.j_2.I.getClass();
                    Q0.n_2 nodeFactory = Q0.i_2.b;
                    s0.b_2 rowContent = O0.Z_2.i(rowModifier);
                    // Checked once here and reused for the column's own guard below.
                    boolean hasApplier = composer4.a instanceof Applier;
                    if (!hasApplier) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    Q0.h_2 setPolicy = Q0.i_2.e;
                    k0.q_2.Q(rowPolicy, composer4, setPolicy);
                    Q0.h_2 setLocals = Q0.i_2.d;
                    k0.q_2.Q(rowLocals, composer4, setLocals);
                    Q0.h_2 setHash = Q0.i_2.f;
                    if (composer4.O || !t3.h_2.a(composer4.K(), rowHash)) {
                        A.e_2.n(rowHash, composer4, rowHash, setHash);
                    }
                    A.e_2.o(0, rowContent, new k0.u0_2(composer4), composer4, 2058660585);
                    // Builds the Filled.Timer icon once and caches it.
                    G0.e_2 timerIcon = c4.l_2.c;
                    // Only a call that finds c4.l_2.c null builds the vector; later calls reuse
                    // the stored object. Edits to the path data below therefore take effect only
                    // while that field is null.
                    if (timerIcon == null) {
                        G0.d_2 iconBuilder = new G0.d_2("Filled.Timer", false);
                        int defaultFillType = G0.z_2.a;
                        C0.K_2 fill = new C0.K_2(C0.s_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new G0.l_2(9.0f, 1.0f));
                        pathNodes.add(new G0.o_2(6.0f));
                        pathNodes.add(new G0.r_2(2.0f));
                        pathNodes.add(new G0.o_2(-6.0f));
                        pathNodes.add(G0.h_2.b);
                        // The first path's five nodes go to the builder with a C0.s_2.b fill; the
                        // second path is collected by A.j0_2 and added from its Q list.
                        G0.d_2.a(iconBuilder, pathNodes, fill);
                        C0.K_2 secondFill = new C0.K_2(C0.s_2.b);
                        A.j0_2 pathBuilder = new A.j0_2(1);
                        pathBuilder.n(19.03f, 7.39f);
                        pathBuilder.m(1.42f, -1.42f);
                        pathBuilder.h(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.m(-1.42f, 1.42f);
                        pathBuilder.g(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.h(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.o(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.g(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.e();
                        pathBuilder.n(13.0f, 14.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e();
                        G0.d_2.a(iconBuilder, pathBuilder.Q, secondFill);
                        timerIcon = iconBuilder.b();
                        c4.l_2.c = timerIcon;
                    }
                    // One value serves as both the icon tint and the label text colour.
                    long labelColor = x4.a_2.f;
                    I_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.d(baseModifier, v4.b_2.b(28, composer4)), labelColor, composer4, 48, 0);
                    B3.g_2.c(composer4, androidx.compose.foundation.layout.c_2.d(baseModifier, v4.b_2.b(10, composer4)));
                    composer4.U(-483455358);
                    O0.H_2 columnPolicy = X.u_2.a(X.i_2.c, w0.a_2.X, composer4);
                    composer4.U(-1323940314);
                    int columnHash = composer4.P_3;
                    k0.e0_2 columnLocals = composer4.p();
                    s0.b_2 columnContent = O0.Z_2.i(baseModifier);
                    // Uses the same hasApplier result as the row's guard, so the column fails in
                    // the same way.
                    if (!hasApplier) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // Reuses the row's setter objects and nodeFactory; only the policy, locals and
                    // hash differ.
                    k0.q_2.Q(columnPolicy, composer4, setPolicy);
                    k0.q_2.Q(columnLocals, composer4, setLocals);
                    if (composer4.O || !t3.h_2.a(composer4.K(), columnHash)) {
                        A.e_2.n(columnHash, composer4, columnHash, setHash);
                    }
                    A.e_2.o(0, columnContent, new k0.u0_2(composer4), composer4, 2058660585);
                    // The same millis picks the time colour below: 45000 is under 60000 and takes
                    // the C0.D_2.c colour, 120000 is under 300000 and takes x4.a_2.e, and 600000
                    // takes C0.s_2.c.
                    String timeText = f2.u_2.A(millis);
                    long fontSize = v4.b_2.c(38, composer4);
                    long lineHeight = v4.b_2.c(40, composer4);
                    d1.k_2 fontWeight = d1.k_2.W;
                    d1.l_2 fontFamily = d1.p_2.c;
                    // Text color changes once less than five minutes and less than one minute remain.
                    I0_2.b(timeText, null, millis < 60000 ? C0.D_2.c(4294472049L) : millis < 300000 ? x4.a_2.e : C0.s_2.c, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 196608, 0, 129938);
                    // Fixed label string, drawn at size 13 in labelColor after the time text.
                    I0_2.b("qolgan vaqt", null, labelColor, v4.b_2.c(13, composer4), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131058);
                    A.e_2.r(composer4, false, true, false, false);
                    // B3.g_2.c gets a modifier sized 16 here, as it got 10 after the icon, and
                    // sits between the column and the button.
                    B3.g_2.c(composer4, androidx.compose.foundation.layout.c_2.d(baseModifier, v4.b_2.b(16, composer4)));
                    b0.d_2 buttonShape = b0.e_2.a;
                    long containerColor = x4.a_2.d;
                    long contentColor = C0.s_2.c;
                    w0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, v4.b_2.b(68, composer4));
                    s0.b_2 buttonContent = v4.r_2.a;
                    // The slot goes in first, cast to s3.a_2, with a modifier sized 68,
                    // buttonShape, containerColor, contentColor and v4.r_2.a as content.
                    p0_2.b((s3.a_2) slot, buttonModifier, false, buttonShape, containerColor, contentColor, 0.0f, 0.0f, null, null, buttonContent, composer4, 196608, 964);
                    A.e_2.r(composer4, false, true, false, false);
                }
                return unit;
        }
    }
}
