/*
 * Shared camera defaults: a 320 by 240 size, a config built with false, and one A_2 instance per
 * object.
 */
package camera;

import android.util.Size;

import u.A_2;
import u.j_2;

public final class CameraDefaults {
    public static final Size defaultSize = new Size(320, 240);
    public static final B.c_2 defaultConfig = new B.c_2(false);
    public final A_2 cameraManager = (A_2) j_2.a.i(A_2.class);
}
