// Stand-in for an R8-merged statics class (shrunk name B3.g_2): q = ContextCompat.getMainExecutor, j = CameraX Logger.d,
// r = kotlinx.serialization's nullable serializer, A = rememberScrollState(), N = verticalScroll, c = Spacer(modifier)
// (arguments swapped by R8); a_3 caches Icons.AutoMirrored.Filled.ArrowForward.
package B3;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    public static G0.e_2 a_3;

    private g_2() {
    }

    public static Executor q(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static ScrollState A(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static w0.l_2 N(Modifier modifier, ScrollState state) {
        return w0.l_2.of(ScrollKt.verticalScroll(w0.l_2.real(modifier), state, true, null, false));
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(w0.l_2.real(modifier), composer, 0);
    }

    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
