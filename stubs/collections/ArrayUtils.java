// Stand-in for kotlin.collections (invented name collections.ArrayUtils): listOf(vararg) and listOfNotNull(vararg).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull: the null entries (a missing fallback intent) are left out. */
    public static <T> List<T> asMutableList(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
