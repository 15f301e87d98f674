// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name insets.InsetsController), handing on to
// it: prepare() = systemBarsBehavior BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, apply() = hide(systemBars()).
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import helpers.DecorViewWrapper;

public abstract class InsetsController {
    private final WindowInsetsControllerCompat controller;

    protected InsetsController(Window window, DecorViewWrapper decorView) {
        controller = new WindowInsetsControllerCompat(window, decorView.view);
    }

    public void prepare() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void apply() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }
}
