// Stand-in for kotlin.collections.CollectionsKt.addAll (shrunk name g3.r_2.X).
package g3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean X(Collection<? super T> destination, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
