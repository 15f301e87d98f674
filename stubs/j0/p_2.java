// Stand-in for a material3 default (shrunk name j0.p_2): a is the default Shapes().
package j0;

public final class p_2 {
    public static final androidx.compose.material3.Shapes a = new androidx.compose.material3.Shapes();

    private p_2() {
    }
}
