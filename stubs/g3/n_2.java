// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (shrunk name g3.n_2.U).
package g3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
