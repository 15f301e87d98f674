// Stand-in for androidx.compose.runtime.CompositionLocal (shrunk name k0.g0) as the key type of the persistent map in
// app/state.
package k0;

public interface g0 {
}
