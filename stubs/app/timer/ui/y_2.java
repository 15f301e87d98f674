// Stand-in for material3's LocalContentColor holder (shrunk name app.timer.ui.y_2): a is the real composition local;
// a.a(color) is provides(color).
package app.timer.ui;

public final class y_2 {
    public static final k0.K0_2 a = new k0.K0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private y_2() {
    }
}
