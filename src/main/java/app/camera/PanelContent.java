/*
 * Emits one of eleven small UI pieces, chosen by $id, for the s0.b_2 holders in this package.
 * invoke takes a composer and an int flag word; in every case, when the flags masked with 11 equal
 * 2 and composer.B() is true, only composer.P() runs. Otherwise ids 0, 1 and 5 to 9 pass a single
 * Uzbek string to I0_2.b, id 2 builds a column holding an icon row and a subtitle, id 3 builds or
 * reuses a cached settings vector, and id 4 and the default branch show icons.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.timer.ui.I0_2;
import java.util.ArrayList;
import k0.u0_2;

public final class PanelContent extends Lambda implements app.function.Function2 {
    /**
     * Arity 2 matches invoke(obj, obj2), and each constant's id equals its name's number; no case
     * handles 10, so PANEL_INDEX_10 runs the default branch.
     */
    public static final PanelContent PANEL_INDEX_0 = new PanelContent(2, 0);
    public static final PanelContent PANEL_INDEX_1 = new PanelContent(2, 1);
    public static final PanelContent PANEL_INDEX_10 = new PanelContent(2, 10);
    public static final PanelContent PANEL_INDEX_2 = new PanelContent(2, 2);
    public static final PanelContent PANEL_INDEX_3 = new PanelContent(2, 3);
    public static final PanelContent PANEL_INDEX_4 = new PanelContent(2, 4);
    public static final PanelContent PANEL_INDEX_5 = new PanelContent(2, 5);
    public static final PanelContent PANEL_INDEX_6 = new PanelContent(2, 6);
    public static final PanelContent PANEL_INDEX_7 = new PanelContent(2, 7);
    public static final PanelContent PANEL_INDEX_8 = new PanelContent(2, 8);
    public static final PanelContent PANEL_INDEX_9 = new PanelContent(2, 9);
    /**
     * Read only by the switch in invoke; any value outside 0 to 9, negative ones included, takes
     * the default branch.
     */
    public final int $id;

    public PanelContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base value that every sized or decorated chain in case 2 and the default branch starts
        // from; undecorated containers use it unchanged.
        w0.i_2 modifier = w0.i_2.b;
        f3.Unit unit = f3.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                k0.ComposerImpl composer = (k0.ComposerImpl) obj;
                // 11 is binary 1011, so flags 2 or 6 both mask to 2 and allow the skip when
                // composer.B() is true, while 0 or 3 mask to 0 or 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Question text stating that the panel will be disconnected from the server
                    // and will need a new provisioning code; PanelProvisionFrame wraps this id.
                    I0_2.b("Panel serverdan uziladi va yangi provisioning kodi talab qilinadi. Davom etasizmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                k0.ComposerImpl composer2 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Reconnect label, wrapped by PanelReconnectFrame, with the same trailing ints
                    // as the other single-string cases.
                    I0_2.b("Panelni qayta ulash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                k0.ComposerImpl composer3 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    X.d_2 arrangement = X.i_2.a;
                    // Dimens.dp(10) becomes the X.f passed with w0.a_2.X to X.u_2.a, so the column
                    // policy is built from that 10 value.
                    float spacing = Dimens.dp(10, composer3);
                    X.f spacedBy = new X.f(spacing);
                    // The column, row and box each repeat one sequence: a first key (-483455358,
                    // 693286680 or 733328855), then -1323940314, then the P_3 hash and p() locals
                    // are read before O chooses between o(nodeFactory) and j0().
                    composer3.U(-483455358);
                    O0.H_2 columnPolicy = X.u_2.a(spacedBy, w0.a_2.X, composer3);
                    composer3.U(-1323940314);
                    int columnHash = composer3.P_3;
                    k0.e0_2 columnLocals = composer3.p();
                    Q0.j_2.I.getClass();
                    Q0.n_2 nodeFactory = Q0.i_2.b;
                    s0.b_2 columnContent = O0.Z_2.i(modifier);
                    // Evaluated once and reused for the row and box, since composer3.a is not
                    // reassigned within this case.
                    boolean hasApplier = composer3.a instanceof Applier;
                    // If the check fails, k0.q_2.E() is called and, should it return, throw null
                    // raises a NullPointerException, so nothing below runs; the default branch
                    // repeats this check inline.
                    if (!hasApplier) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    Q0.h_2 setMeasurePolicy = Q0.i_2.e;
                    // Policy, locals and hash are handed over in that order with Q0.i_2.e, d and
                    // f; the row and box reuse these same three values.
                    k0.q_2.Q(columnPolicy, composer3, setMeasurePolicy);
                    Q0.h_2 setLocals = Q0.i_2.d;
                    k0.q_2.Q(columnLocals, composer3, setLocals);
                    Q0.h_2 setHash = Q0.i_2.f;
                    // The hash is passed on only when O is set or K() differs from columnHash; a
                    // later pass with an equal stored value writes nothing.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), columnHash)) {
                        A.e_2.n(columnHash, composer3, columnHash, setHash);
                    }
                    // Column content comes from O0.Z_2.i(modifier) and runs through A.e_2.o with
                    // key 2058660585; the box below does the same in two calls, l then
                    // U(2058660585), as does the default branch.
                    A.e_2.o(0, columnContent, new u0_2(composer3), composer3, 2058660585);
                    w0.c_2 rowAlignment = w0.a_2.W;
                    composer3.U(693286680);
                    O0.H_2 rowPolicy = X.P_2.a(X.i_2.a, rowAlignment, composer3);
                    composer3.U(-1323940314);
                    int rowHash = composer3.P_3;
                    k0.e0_2 rowLocals = composer3.p();
                    s0.b_2 rowContent = O0.Z_2.i(modifier);
                    if (!hasApplier) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    k0.q_2.Q(rowPolicy, composer3, setMeasurePolicy);
                    k0.q_2.Q(rowLocals, composer3, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowHash)) {
                        A.e_2.n(rowHash, composer3, rowHash, setHash);
                    }
                    A.e_2.o(0, rowContent, new u0_2(composer3), composer3, 2058660585);
                    // The icon box is the base value extended with Dimens.dp(56) and b0.e_2.a,
                    // then given a background from 0.18f, Colors.Muted and C0.D_2.a; the row and
                    // column keep the plain base.
                    w0.l_2 iconBox = e2.B_2.h(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(56, composer3)), b0.e_2.a);
                    // Shared by the box background and the icon inside it, so changing
                    // Colors.Muted changes both.
                    long mutedColor = x4.Colors.Muted;
                    w0.l_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, C0.s_2.b(0.18f, mutedColor), C0.D_2.a);
                    w0.d_2 center = w0.a_2.T;
                    composer3.U(733328855);
                    O0.H_2 boxPolicy = X.o_2.c(center, false, composer3);
                    composer3.U(-1323940314);
                    int boxHash = composer3.P_3;
                    k0.e0_2 boxLocals = composer3.p();
                    s0.b_2 boxContent = O0.Z_2.i(iconBackground);
                    if (!hasApplier) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    k0.q_2.Q(boxPolicy, composer3, setMeasurePolicy);
                    k0.q_2.Q(boxLocals, composer3, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), boxHash)) {
                        A.e_2.n(boxHash, composer3, boxHash, setHash);
                    }
                    boxContent.l(new u0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    // Icon from v3.a_2.w(), sized Dimens.dp(30) inside the 56 box and given
                    // mutedColor; the default branch shows the same icon at 34 with no color.
                    app.timer.ui.I_2.a(v3.a_2.w(), null, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(30, composer3)), mutedColor, composer3, 48, 0);
                    // The three A.e_2.r calls here follow the box, the row and the column content
                    // in turn, the reverse of their opening order; adding or removing a container
                    // means keeping them in step.
                    A.e_2.r(composer3, false, true, false, false);
                    // Dimens.dp(16) sits between the icon box and the title inside the row.
                    B3.g_2.c(composer3, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(16, composer3)));
                    // Panel-blocked title; unlike the single-string cases it also passes
                    // Dimens.sp(42) and d1.k_2.W.
                    I0_2.b("Panel bloklangan", null, 0L, Dimens.sp(42, composer3), null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131030);
                    A.e_2.r(composer3, false, true, false, false);
                    long subtitleSize = Dimens.sp(22, composer3);
                    // Subtitle asking for an unlock method, with Colors.Subtle and Dimens.sp(22);
                    // it comes after the row's closing call, so it belongs to the column.
                    I0_2.b("Ochish usulini tanlang", null, x4.Colors.Subtle, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131058);
                    A.e_2.r(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                k0.ComposerImpl composer4 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // a.a_2.c caches the built vector: the first call finds null, builds and
                    // stores it, and later calls and any other reader of a.a_2.c reuse that
                    // instance.
                    G0.e_2 settingsIcon = a.a_2.c;
                    if (settingsIcon == null) {
                        // Builder named Filled.Settings with false; the fill built from C0.s_2.b
                        // is handed to G0.d_2.a together with the path list.
                        G0.d_2 imageVectorBuilder = new G0.d_2("Filled.Settings", false);
                        int fillType = G0.z_2.a;
                        C0.K_2 fill = new C0.K_2(C0.s_2.b);
                        // g takes the path as numeric steps in two sub-paths, each ended by g.e();
                        // the first starts and ends at 19.14, 12.94, and the second starts at
                        // 12.0, 15.6.
                        A.j0_2 g = new A.j0_2(1);
                        g.n(19.14f, 12.94f);
                        g.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        g.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        g.m(2.03f, -1.58f);
                        g.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        g.m(-1.92f, -3.32f);
                        g.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        g.m(-2.39f, 0.96f);
                        g.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        g.l(14.4f, 2.81f);
                        g.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        g.k(-3.84f);
                        g.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        g.l(9.25f, 5.35f);
                        g.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        g.l(5.24f, 5.33f);
                        g.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        g.l(2.74f, 8.87f);
                        g.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        g.m(2.03f, 1.58f);
                        g.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        g.o(0.02f, 0.64f, 0.07f, 0.94f);
                        g.m(-2.03f, 1.58f);
                        g.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        g.m(1.92f, 3.32f);
                        g.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        g.m(2.39f, -0.96f);
                        g.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        g.m(0.36f, 2.54f);
                        g.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        g.k(3.84f);
                        g.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        g.m(0.36f, -2.54f);
                        g.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        g.m(2.39f, 0.96f);
                        g.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        g.m(1.92f, -3.32f);
                        g.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        g.l(19.14f, 12.94f);
                        g.e();
                        g.n(12.0f, 15.6f);
                        g.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        g.o(1.62f, -3.6f, 3.6f, -3.6f);
                        g.o(3.6f, 1.62f, 3.6f, 3.6f);
                        // The last step of the second sub-path is a G0.m_2 added straight to g.Q,
                        // the list later given to G0.d_2.a, and it comes before the closing g.e().
                        ArrayList list = g.Q;
                        list.add(new G0.m_2(13.98f, 15.6f, 12.0f, 15.6f));
                        g.e();
                        G0.d_2.a(imageVectorBuilder, list, fill);
                        settingsIcon = imageVectorBuilder.b();
                        a.a_2.c = settingsIcon;
                    }
                    // The settings vector with the string Admin menyusi and Colors.Subtle at 0.6f;
                    // ProvisionSecondary wraps this id.
                    app.timer.ui.I_2.a(settingsIcon, "Admin menyusi", null, C0.s_2.b(0.6f, x4.Colors.Subtle), composer4, 48, 4);
                }
                return unit;
            case 4:
                k0.ComposerImpl composer5 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Icon from y.c_2.p() with nulls and 0L for the rest; ConnectionWarning wraps
                    // this id.
                    app.timer.ui.I_2.a(y.c_2.p(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                k0.ComposerImpl composer6 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Admin-menu label, the same string case 3 passes with its icon;
                    // ConnectionError wraps this id.
                    I0_2.b("Admin menyusi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                k0.ComposerImpl composer7 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Asks for the admin NFC card to be held near the reader; the 30 seconds is
                    // only text, and nothing here measures time. ConnectionSecondary wraps this
                    // id.
                    I0_2.b("Admin NFC kartasini o\u2018quvchiga yaqinlashtiring (30 soniya).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                k0.ComposerImpl composer8 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Server-address label, wrapped by BlockedAction.
                    I0_2.b("Server manzili", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                k0.ComposerImpl composer9 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // Connection-code label, wrapped by BlockedCaption.
                    I0_2.b("Ulash kodi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                k0.ComposerImpl composer10 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Literal XXXX-XXXX-XXXX pattern text, wrapped by BlockedFooter.
                    I0_2.b("XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Handles id 10, used by MenuHeader, and any id without its own case.
            default:
                k0.ComposerImpl composer11 = (k0.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    w0.d_2 alignment = w0.a_2.T;
                    composer11.U(733328855);
                    O0.H_2 measurePolicy = X.o_2.c(alignment, false, composer11);
                    composer11.U(-1323940314);
                    int compoundHash = composer11.P_3;
                    k0.e0_2 localMap = composer11.p();
                    Q0.j_2.I.getClass();
                    Q0.n_2 factory = Q0.i_2.b;
                    s0.b_2 content = O0.Z_2.i(modifier);
                    if (!(composer11.a instanceof Applier)) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer11.X();
                    if (composer11.O) {
                        composer11.o(factory);
                    } else {
                        composer11.j0();
                    }
                    k0.q_2.Q(measurePolicy, composer11, Q0.i_2.e);
                    k0.q_2.Q(localMap, composer11, Q0.i_2.d);
                    Q0.h_2 setCompoundHash = Q0.i_2.f;
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), compoundHash)) {
                        A.e_2.n(compoundHash, composer11, compoundHash, setCompoundHash);
                    }
                    // Content then U(2058660585), the same two-step pattern as the box in case 2,
                    // followed by a single A.e_2.r call because only one container was opened.
                    content.l(new u0_2(composer11), composer11, 0);
                    composer11.U(2058660585);
                    app.timer.ui.I_2.a(v3.a_2.w(), "Hozir bloklash", androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(34, composer11)), 0L, composer11, 48, 8);
                    A.e_2.r(composer11, false, true, false, false);
                }
                return unit;
        }
    }
}
