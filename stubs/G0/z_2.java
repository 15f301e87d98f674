// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name G0.z_2): a is DefaultFillType
// (PathFillType.NonZero, 0).
package G0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
