/*
 * Chooses a pairing screen from a PairingMethod: ordinal 0 passes the stored feedback, pairing
 * choice, flag and callback to StatusScreens.qrScanner, ordinal 1 passes only feedback to
 * StatusScreens.nfcPrompt, and any other ordinal shows nothing.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairingContent extends Lambda implements app.function.Function3 {

    public final Feedback feedback;
    public final s3.c_2 pairingMethod;
    public final boolean flag;
    public final s3.a_2 callback;

    public PairingContent(Feedback feedback, D3.PairingChoice pairingChoice, boolean flag, b.Callback callback) {
        super(3);
        this.feedback = feedback;
        this.pairingMethod = pairingChoice;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PairingMethod current = (PairingMethod) obj;
        k0.ComposerImpl composer = (k0.ComposerImpl) obj2;
        int dirty = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(current, "current");

        // Example: flags 16 share no bit with 14; if composer.g(current) is false, 2 is added to
        // give 18, and 18 & 91 is 18, so only composer.P() runs when composer.B() is true; with g
        // true the value is 20, which masks to 16, and the screen is drawn.
        if ((dirty & 14) == 0) {
            dirty |= composer.g(current) ? 4 : 2;
        }

        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each branch, the empty default too, calls composer.U with its own key and ends with
            // composer.t(false); keep that pair in any new branch.
            switch (current.ordinal()) {
                case 0 -> {
                    composer.U(93611922);

                    D3.PairingChoice pairingChoice = (D3.PairingChoice) pairingMethod;

                    b.Callback cb = (b.Callback) callback;
                    StatusScreens.qrScanner(
                            feedback,
                            pairingChoice,
                            flag,
                            cb,
                            composer,
                            0
                    );
                    composer.t(false);
                }
                case 1 -> {
                    composer.U(93615189);
                    StatusScreens.nfcPrompt(feedback, composer, 0);
                    composer.t(false);
                }
                default -> {
                    composer.U(-1392844820);
                    composer.t(false);
                }
            }
        }
        return f3.Unit.INSTANCE;
    }
}
