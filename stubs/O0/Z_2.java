// Stand-in for androidx.compose.ui.layout.LayoutKt (shrunk name O0.Z_2): i = modifierMaterializerOf(modifier).
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Z_2 {
    private Z_2() {
    }

    public static s0.b_2 i(Modifier modifier) {
        return new s0.b_2(LayoutKt.modifierMaterializerOf((Modifier) s0.b_2.toReal(modifier)));
    }
}
