// Stand-in for material3's LocalTypography holder (shrunk name app.timer.ui.K0_2): a is the real composition local.
package app.timer.ui;

public final class K0_2 {
    public static final k0.K0_2 a = new k0.K0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private K0_2() {
    }
}
