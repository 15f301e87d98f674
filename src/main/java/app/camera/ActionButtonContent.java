/*
 * Supplies the body of three different buttons as one three-argument callable, chosen by kind.
 * Kind 0 shows one of two sync texts. Kind 1 shows i0.h0_2.a while syncRunning is true and a fixed
 * label otherwise. Any other kind shows one of two texts with extra style arguments. Each call
 * receives a scope, a composer and an int of change flags, and returns f3.A_2.a.
 */
package app.camera;

import app.timer.ui.I0_2;

public final class ActionButtonContent extends t3.i_2 implements s3.f {
    /**
     * Selects the branch in l; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final boolean syncRunning;

    public ActionButtonContent(int i, boolean z) {
        super(3);
        this.kind = i;
        this.syncRunning = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                X.Q_2 scope = (X.Q_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t3.h_2.e(scope, "$this$OutlinedButton");
                // The body is skipped with P() only when the flags masked by 81 equal 16 and
                // composer.B() is true; otherwise the text is emitted.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0_2.b(this.syncRunning ? "Sinxronlanmoqda…" : "Hozir sinxronlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return f3.A_2.a;
            case 1:
                X.Q_2 scope2 = (X.Q_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t3.h_2.e(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    boolean z = this.syncRunning;
                    k0.p_2 composer3 = composer2;
                    if (z) {
                        // Each alternative opens its own group with a distinct key and closes it
                        // with t(false), so the indicator and the label never share a group.
                        composer3.U(-1937873881);
                        i0.h0_2.a(null, 0L, 2, 0L, 0, composer3, 384);
                        composer3.t(false);
                    } else {
                        composer3.U(-1937872281);
                        I0_2.b("Ulash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.t(false);
                    }
                }
                return f3.A_2.a;
            default:
                X.Q_2 scope3 = (X.Q_2) obj;
                k0.p_2 composer4 = (k0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t3.h_2.e(scope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike the other kinds, this text call also passes f2.u_2.H(18) and
                    // d1.k_2.W, with the matching flag values 199680 and 131030.
                    I0_2.b(this.syncRunning ? "Keyinroq sozlayman" : "Tayyor — kiosk rejimini yoqish", null, 0L, f2.u_2.H(18), null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                }
                return f3.A_2.a;
        }
    }
}
