// Stand-in for a closeable CameraX image type (shrunk name y.F_2) that x.d_2 kind 4 closes on failure.
package y;

public interface F_2 {
    void close();
}
