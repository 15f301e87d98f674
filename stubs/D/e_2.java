// Stand-in for an R8-merged CameraX lambda class (shrunk name D.e_2): kind 14 is WaitForRepeatingRequestStart's
// future resolver (it keeps the completer), kind 15 ImageAnalysis.setAnalyzer's wrapper (image -> analyzer.analyze(image)).
package D;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import camera.OpenCaptureSession;

import p1.i_2;
import p1.j_2;

public final class e_2 implements j_2, ImageAnalysis.Analyzer {
    public final int Q;
    public final Object R;

    public e_2(int kind, Object target) {
        Q = kind;
        R = target;
    }

    @Override
    public Object D(i_2 completer) {
        ((OpenCaptureSession) R).completer = completer;
        return "WaitForRepeatingRequestStart[" + R + "]";
    }

    @Override
    public void analyze(ImageProxy image) {
        ((ImageAnalysis.Analyzer) R).analyze(image);
    }
}
