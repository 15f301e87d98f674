// Stand-in for androidx.compose.runtime.State (shrunk name k0.J0_2).
package k0;

public interface J0_2<T> extends androidx.compose.runtime.State<T> {
}
