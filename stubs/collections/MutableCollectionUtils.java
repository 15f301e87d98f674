// Stand-in for kotlin.collections.CollectionsKt.addAll (invented name collections.MutableCollectionUtils).
package collections;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
