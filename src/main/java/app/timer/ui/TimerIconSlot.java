/*
 * Three-argument lambda that lays out a padded box and shows content inside it through A0_2.b,
 * using the time value and a text style read from the composer's J0_2. The changed bits decide
 * whether the whole layout is skipped.
 */
package app.timer.ui;

import androidx.compose.runtime.Applier;

public final class TimerIconSlot extends t3.i_2 implements s3.f {
    public final float padding;
    public final long timeMillis;
    public final s3.e_2 content;

    public TimerIconSlot(float padding, long timeMillis, s3.e_2 content) {
        super(3);
        this.padding = padding;
        this.timeMillis = timeMillis;
        this.content = content;
    }

    @Override
    public final Object l(Object modifierObject, Object composerObject, Object changedObject) {
        w0.l_2 modifier = (w0.l_2) modifierObject;
        k0.p_2 composer = (k0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When neither bit 2 nor bit 4 is set, composer.g(modifier) chooses: true adds 4, false
        // adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set and bit 1 is clear. For example, changed 16 with g
        // false becomes 18 and skips if composer.B() is true, while 4 or 2 alone fall through to
        // the layout.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            w0.l_2 paddedModifier = c4.l_2.e(modifier, this.padding);
            composer.U(733328855);
            O0.H_2 boxPolicy = X.o_2.c(w0.a_2.Q, false, composer);
            composer.U(-1323940314);
            int compositeHash = composer.P_3;
            k0.e0_2 localMap = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 nodeFactory = Q0.i_2.b;
            s0.b_2 boxContent = O0.Z_2.i(paddedModifier);
            if (!(composer.a instanceof Applier)) {
                k0.q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.q_2.Q(boxPolicy, composer, Q0.i_2.e);
            k0.q_2.Q(localMap, composer, Q0.i_2.d);
            Q0.h_2 setHash = Q0.i_2.f;
            if (composer.O || !t3.h_2.a(composer.K(), compositeHash)) {
                A.e_2.n(compositeHash, composer, compositeHash, setHash);
            }
            A.e_2.o(0, boxContent, new k0.u0_2(composer), composer, 2058660585);
            // Style comes from field j of the J0_2 held under K0_2.a, not from a captured
            // argument.
            Y0.y_2 textStyle = ((J0_2) composer.m(K0_2.a)).j;
            A0_2.b(this.timeMillis, textStyle, this.content, composer, 0, 0);
            A.e_2.r(composer, false, true, false, false);
        }
        return f3.A_2.a;
    }
}
