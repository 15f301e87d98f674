// Stand-in for material3's LocalColorScheme holder (shrunk name app.timer.ui.x_2): a is the real composition local.
package app.timer.ui;

public final class x_2 {
    public static final k0.K0_2 a = new k0.K0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private x_2() {
    }
}
