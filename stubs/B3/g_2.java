// Stand-in for an R8-merged statics class (shrunk name B3.g_2): r is kotlinx.serialization's nullable serializer.
package B3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
