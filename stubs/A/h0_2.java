// Stand-in for androidx.camera.core.impl.PreviewConfig (shrunk name A.h0_2).
package A;

public final class h0_2 implements U_2 {
    public final g0 options;

    public h0_2(g0 options) {
        this.options = options;
    }
}
