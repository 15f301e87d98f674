// Stand-in for androidx.compose.material3.ButtonColors (shrunk name i0.m_2, the same type as app.timer.ui.m_2).
package i0;

public final class m_2 extends app.timer.ui.m_2 {
    public m_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
