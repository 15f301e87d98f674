// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name W.l_2): holds the real one.
package W;

public final class l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
