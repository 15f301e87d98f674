// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (shrunk name y.B_2): Q = the analyzer, W = its
// executor, h0 = the lock for both.
package y;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public final class B_2 {
    public final Object h0 = new Object();
    public ImageAnalysis.Analyzer Q;
    public Executor W;

    /** Runs the analyzer on its executor with the frame; with no analyzer the frame is closed. */
    public void analyzeImage(ImageProxy frame) {
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (h0) {
            analyzer = Q;
            executor = W;
        }
        if (analyzer == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }
}
