// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name compat.ModernInsetsController);
// the real WindowInsetsControllerCompat picks its API-30 implementation itself.
package compat;

import android.view.Window;

import helpers.DecorViewWrapper;

import insets.InsetsController;

public final class ModernInsetsController extends InsetsController {
    public ModernInsetsController(Window window, DecorViewWrapper decorView) {
        super(window, decorView);
    }
}
