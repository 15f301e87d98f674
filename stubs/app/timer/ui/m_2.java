// Stand-in for androidx.compose.material3.ButtonColors (shrunk name app.timer.ui.m_2, also i0.m_2): holds the real one.
package app.timer.ui;

public class m_2 {
    public final androidx.compose.material3.ButtonColors real;

    public m_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
