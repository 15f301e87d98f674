// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name k0.l_2): a is the real Composer.Empty.
package k0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
