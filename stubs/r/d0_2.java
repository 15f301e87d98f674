// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (shrunk name r.d0_2): k = getOpeningBlocker.
package r;

public interface d0_2 {
    s2.a_2 k();
}
