// Stand-in for CameraX's use-case config builders (shrunk name K.c_2, R8-merged): kind 1 Camera2ImplConfig.Builder,
// 4 ImageAnalysis.Builder, 6 Preview.Builder; b = the mutable options.
package K;

import A.g0;

public final class c_2 {
    public final int kind;
    public final g0 b = new g0();

    public c_2(int kind) {
        this.kind = kind;
    }
}
