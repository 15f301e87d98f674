// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (shrunk name g3.m_2.P).
package g3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> P(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
