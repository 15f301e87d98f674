// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (shrunk name A.V).
package A;

public interface V {
    void a(W_2 reader);
}
