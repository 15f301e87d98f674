// Stand-in for androidx.camera.core.ImageAnalysis (shrunk name y.y_2): n = the analysis lock, m = the analyzer holder,
// o = the subscribed analyzer, m() = notifyActive.
package y;

import A.Q_2;

import androidx.camera.core.ImageAnalysis;

public final class y_2 {
    public final Q_2 config;
    public final Object n = new Object();
    public final B_2 m = new B_2();
    public ImageAnalysis.Analyzer o;

    public y_2(Q_2 config) {
        this.config = config;
    }

    /** Without a camera session there is nobody to tell that the use case became active. */
    public void m() {
    }
}
