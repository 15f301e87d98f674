// Stand-in for androidx.camera.core.impl.DeferrableSurface (shrunk name A.K_2): a = close.
package A;

public class K_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
