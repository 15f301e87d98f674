// Stand-in for kotlin.collections (invented name lists.ListUtils): listOf(element) and the build() of buildList.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> toList(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }
}
