// Stand-in for the owner of the composable ParamsLambda restarts (shrunk name app.state.b_2): b(Float?, Color?,
// Color?, Float?, Float?) is not in the code and nothing draws it, so b draws nothing.
package app.state;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public void b(Float first, C0.s_2 color, C0.s_2 color1, Float second, Float third, Composer composer, int changed) {
    }
}
