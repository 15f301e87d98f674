// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name helpers.DecorViewWrapper), as
// WindowInsetsControllerCompat(window, view) makes it: it holds the window's decor view.
package helpers;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
