// Stand-in for kotlin.collections.ArraysKt.joinToString (shrunk name g3.k_2.B0): the bytes joined with no
// separator, each through transform.
package g3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static String B0(byte[] bytes, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
