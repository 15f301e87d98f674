// Stand-in for androidx.compose.runtime.MutableState (shrunk name k0.T_2): Kotlin code makes one by
// delegating to a real state, e.g. object : T_2<X>, MutableState<X> by mutableStateOf(x) {}.
package k0;

public interface T_2<T> extends J0_2<T>, androidx.compose.runtime.MutableState<T> {
}
