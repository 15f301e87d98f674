// Stand-in for RectangleShape's class (shrunk name A.k_2): holds the real RectangleShape.
package A;

public final class k_2 extends C0.I_2 {
    public k_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
