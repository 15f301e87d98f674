// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (shrunk name A.Q_2): R = the backpressure-strategy option.
package A;

public final class Q_2 implements U_2 {
    public static final c_2 R = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final g0 options;

    public Q_2(g0 options) {
        this.options = options;
    }
}
