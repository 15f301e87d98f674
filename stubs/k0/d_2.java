// Stand-in for androidx.compose.runtime.Applier (shrunk name k0.d_2): the Java only tests the composer's applier with
// instanceof, so the composer wrapper holds APPLIER whenever the real composer has an applier.
package k0;

public interface d_2 {
    d_2 APPLIER = new Applier() {
    };
}
