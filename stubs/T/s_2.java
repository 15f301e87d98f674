// Stand-in for androidx.compose.foundation.BorderStroke (shrunk name T.s_2): holds the real one.
package T;

public final class s_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public s_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
