// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.IterableUtils).
package collections;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
