// Stand-in for androidx.compose.material3.ButtonKt (shrunk name app.timer.ui.z_2, the same functions as i0.z_2):
// a = Button, e = OutlinedButton, g = TextButton.
package app.timer.ui;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static void a(s3.a_2 onClick, w0.l_2 modifier, boolean enabled, C0.I_2 shape, m_2 colors, q_2 elevation, T.s_2 border, X.J_2 contentPadding, W.l_2 interactionSource, s0.b_2 content, Composer composer, int changed, int defaults) {
        i0.z_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void e(s3.a_2 onClick, w0.l_2 modifier, boolean enabled, C0.I_2 shape, m_2 colors, q_2 elevation, T.s_2 border, X.J_2 contentPadding, W.l_2 interactionSource, s0.b_2 content, Composer composer, int changed, int defaults) {
        i0.z_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void g(s3.a_2 onClick, w0.l_2 modifier, boolean enabled, C0.I_2 shape, m_2 colors, q_2 elevation, T.s_2 border, X.J_2 contentPadding, W.l_2 interactionSource, s0.b_2 content, Composer composer, int changed) {
        i0.z_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }
}
