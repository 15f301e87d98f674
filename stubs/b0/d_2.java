// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name b0.d_2): holds the real one.
package b0;

public final class d_2 extends C0.I_2 {
    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
