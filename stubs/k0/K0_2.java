// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name k0.K0_2): holds the real one; a(value)
// is provides(value).
package k0;

public final class K0_2 implements java.util.function.Supplier<androidx.compose.runtime.ProvidableCompositionLocal<?>> {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> real;

    public K0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.ProvidableCompositionLocal<?> get() {
        return real;
    }

    /**
     * The raw cast drops the type check that provides has, so a value of the wrong type is
     * accepted here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(s0.b_2.toReal(value));
    }
}
