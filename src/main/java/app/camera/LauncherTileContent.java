/*
 * A two-argument composable lambda that draws one app tile. n ignores its changed argument, passes
 * the composer and the stored app to f2.u_2.appTile, and returns Unit.
 */
package app.camera;

import app.camera.LaunchableApp;

/** The launcher tile content (kind 17): the app's icon and label. */
public final class LauncherTileContent extends t3.i_2 implements s3.e_2 {
    public final int kind;
    public final LaunchableApp app;

    public LauncherTileContent(int kind, LaunchableApp app) {
        super(2);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object n(Object composer, Object changed) {
        f2.u_2.appTile(app, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
