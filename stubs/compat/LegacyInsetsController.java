// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl26 (invented name
// compat.LegacyInsetsController); the real WindowInsetsControllerCompat picks its pre-API-30 implementation itself.
package compat;

import android.view.Window;

import helpers.DecorViewWrapper;

import insets.InsetsController;

public final class LegacyInsetsController extends InsetsController {
    public LegacyInsetsController(Window window, DecorViewWrapper decorView) {
        super(window, decorView);
    }
}
