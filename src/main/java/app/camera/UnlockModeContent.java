/*
 * Holds the locked screen's content arguments and, in l, casts the modifier and composer and hands
 * everything to lockedMainContent. The changed argument is ignored, and 0 is always passed on.
 */
package app.camera;

import app.camera.Feedback;
import app.camera.PairingMethod;

/** The locked screen's main content: the QR scanner or the NFC prompt of the chosen mode, cross-faded. */
public final class UnlockModeContent extends t3.i_2 implements s3.f {
    public final PairingMethod mode;
    public final Feedback feedback;
    public final D3.d0_2 onScan;
    public final boolean useFrontCamera;
    public final b.w onCameraToggle;

    public UnlockModeContent(PairingMethod mode, Feedback feedback, D3.d0_2 onScan, boolean useFrontCamera, b.w onCameraToggle) {
        super(3);
        this.mode = mode;
        this.feedback = feedback;
        this.onScan = onScan;
        this.useFrontCamera = useFrontCamera;
        this.onCameraToggle = onCameraToggle;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        app.camera.LockedScreenPartsKt.lockedMainContent((w0.l_2) modifier, mode, feedback, onScan, useFrontCamera, onCameraToggle, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
