package app.camera;

import app.camera.PairingMethod;

/** The locked screen's unlock-mode cards (kind 4): QR and NFC, each with the card modifier it is given. */
public final class UnlockModeCards extends t3.i_2 implements s3.f {
    public final PairingMethod mode;
    public final int kind;
    public final D3.d0_2 onModeChange;

    public UnlockModeCards(PairingMethod mode, int kind, D3.d0_2 onModeChange) {
        super(3);
        this.mode = mode;
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        app.camera.LockedScreenPartsKt.modeCards((w0.l_2) modifier, mode, onModeChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
