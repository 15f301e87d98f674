// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig (shrunk name q.a_2): Y = the capture-request tag option.
package q;

import A.c_2;
import A.g0;

public final class a_2 {
    public static final c_2 Y = new c_2("camera2.captureRequest.tag");
    public final int kind;
    public final g0 options;

    public a_2(int kind, g0 options) {
        this.kind = kind;
        this.options = options;
    }
}
