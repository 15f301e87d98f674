// R8-merged class (shrunk name e2.B_2): app code and library members; o = CallbackToFutureAdapter.getFuture,
// h = Modifier.clip(shape), f = the setup wizard's check row.
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import p1.i_2;
import p1.j_2;
import p1.l_2;

public final class B_2 {
    /** getFuture: a future that the resolver completes through its completer. */
    public static l_2 o(j_2 resolver) {
        l_2 future = new l_2();
        try {
            resolver.D(new i_2(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    public static w0.l_2 h(Modifier modifier, C0.I_2 shape) {
        return w0.l_2.of(ClipKt.clip(w0.l_2.real(modifier), shape.real));
    }

    public static void f(setup.SetupCheck check, A0.p_2 onFix, androidx.compose.runtime.Composer composer, int changed) {
        app.camera.SetupWizardKt.setupCheckRow(check, onFix, composer, changed);
    }
}
