// Stand-in for an R8-merged statics class (shrunk name B3.g_2): q = ContextCompat.getMainExecutor, j = CameraX Logger.d,
// r = kotlinx.serialization's nullable serializer.
package B3;

import android.content.Context;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static Executor q(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
