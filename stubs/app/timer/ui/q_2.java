// Stand-in for androidx.compose.material3.ButtonElevation (shrunk name app.timer.ui.q_2): holds the real one.
package app.timer.ui;

public final class q_2 {
    public final androidx.compose.material3.ButtonElevation real;

    public q_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
