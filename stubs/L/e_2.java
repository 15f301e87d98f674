// Stand-in for an R8-merged CameraX lambda class (shrunk name L.e_2): kind 0 is ProcessCameraProvider's CameraX
// initialisation resolver (the stand-in CameraX is ready at once), kind 7 NoMetadataImageReader's listener wrapper.
package L;

import A.V;
import A.W_2;

import p1.i_2;
import p1.j_2;

public final class e_2 implements j_2, V {
    public final Object R;
    public final int Q;
    public final Object S;

    public e_2(Object owner, int kind, Object target) {
        R = owner;
        Q = kind;
        S = target;
    }

    @Override
    public Object D(i_2 completer) {
        completer.a(S);
        return "ProcessCameraProvider-initializeCameraX";
    }

    @Override
    public void a(W_2 reader) {
        ((V) S).a((W_2) R);
    }
}
