package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** R8-merged statics (e2.B_2): h(modifier, shape) is Modifier.clip(shape). */
public final class B_2 {
    private B_2() {
    }

    public static w0.l_2 h(Modifier modifier, C0.I_2 shape) {
        return w0.l_2.of(ClipKt.clip(w0.l_2.real(modifier), shape.real));
    }
}
