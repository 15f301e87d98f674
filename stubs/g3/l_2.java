// Stand-in for kotlin.collections.CollectionsKt (shrunk name g3.l_2): s0 toSet, a0 distinct, n0 sortedWith.
package g3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static <T> Set<T> s0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> List<T> a0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static <T> List<T> n0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
