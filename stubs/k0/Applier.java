// Stand-in for androidx.compose.runtime.Applier (invented name k0.Applier, the same type as k0.d_2).
package k0;

public interface Applier extends d_2 {
}
