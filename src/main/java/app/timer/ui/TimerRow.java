/*
 * Lambda of arity 2 that draws content through A0_2.b inside a box padded by padding, using the
 * captured time value and style. Both switch branches run the same steps on the same fields, so
 * kind changes no output. A change to one branch must be copied to the other to keep that true.
 */
package app.timer.ui;

import androidx.compose.runtime.Applier;

public final class TimerRow extends t3.i_2 implements s3.e_2 {
    public final int kind;
    public final float padding;
    public final long timeMillis;
    /**
     * Passed straight to A0_2.b; unlike the icon slot, this class reads no style from the
     * composer.
     */
    public final Y0.y_2 style;
    public final s3.e_2 content;

    public TimerRow(float padding, long timeMillis, Y0.y_2 style, s3.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.timeMillis = timeMillis;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerObject;
                // When the low two bits of changed equal 2, the layout is skipped if composer.B()
                // is true. Changed 2 or 6 can skip, while 0, 1 or 3 always compose.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Padding is applied to the base w0.i_2.b modifier rather than an incoming
                    // one, since this lambda takes none.
                    w0.l_2 paddedModifier = c4.l_2.e(w0.i_2.b, this.padding);
                    composer.U(733328855);
                    O0.H_2 boxPolicy = X.o_2.c(w0.a_2.Q, false, composer);
                    composer.U(-1323940314);
                    int compositeHash = composer.P_3;
                    k0.e0_2 localMap = composer.p();
                    Q0.j_2.I.getClass();
                    Q0.n_2 nodeFactory = Q0.i_2.b;
                    s0.b_2 boxContent = O0.Z_2.i(paddedModifier);
                    // Guard before any node work: when composer.a isn't an Applier, k0.q_2.E()
                    // runs and throw null ends the call, raising NullPointerException if E
                    // returns.
                    if (!(composer.a instanceof Applier)) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer.X();
                    // composer.O selects o(nodeFactory) or j0(), so exactly one of them runs
                    // before the policy and locals are set.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.q_2.Q(boxPolicy, composer, Q0.i_2.e);
                    k0.q_2.Q(localMap, composer, Q0.i_2.d);
                    Q0.h_2 setHash = Q0.i_2.f;
                    // The hash step runs when composer.O is set or when composer.K() differs from
                    // the hash read earlier, as compared by t3.h_2.a.
                    if (composer.O || !t3.h_2.a(composer.K(), compositeHash)) {
                        A.e_2.n(compositeHash, composer, compositeHash, setHash);
                    }
                    // A0_2.b is called after A.e_2.o and before A.e_2.r, so the content call stays
                    // between the two.
                    A.e_2.o(0, boxContent, new k0.u0_2(composer), composer, 2058660585);
                    A0_2.b(this.timeMillis, this.style, this.content, composer, 0, 0);
                    A.e_2.r(composer, false, true, false, false);
                }
                return f3.A_2.a;
            default:
                k0.p_2 composer2 = (k0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    w0.l_2 paddedModifier2 = c4.l_2.e(w0.i_2.b, this.padding);
                    composer2.U(733328855);
                    O0.H_2 boxPolicy2 = X.o_2.c(w0.a_2.Q, false, composer2);
                    composer2.U(-1323940314);
                    int compositeHash2 = composer2.P_3;
                    k0.e0_2 localMap2 = composer2.p();
                    Q0.j_2.I.getClass();
                    Q0.n_2 nodeFactory2 = Q0.i_2.b;
                    s0.b_2 boxContent2 = O0.Z_2.i(paddedModifier2);
                    if (!(composer2.a instanceof Applier)) {
                        k0.q_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    k0.q_2.Q(boxPolicy2, composer2, Q0.i_2.e);
                    k0.q_2.Q(localMap2, composer2, Q0.i_2.d);
                    Q0.h_2 setHash2 = Q0.i_2.f;
                    if (composer2.O || !t3.h_2.a(composer2.K(), compositeHash2)) {
                        A.e_2.n(compositeHash2, composer2, compositeHash2, setHash2);
                    }
                    A.e_2.o(0, boxContent2, new k0.u0_2(composer2), composer2, 2058660585);
                    A0_2.b(this.timeMillis, this.style, this.content, composer2, 0, 0);
                    A.e_2.r(composer2, false, true, false, false);
                }
                return f3.A_2.a;
        }
    }
}
