// Stand-in for androidx.camera.core.ImageProxy as CameraX's ImageReaderProxy returns it (shrunk name y.M_2).
package y;

public interface M_2 {
    void close();
}
