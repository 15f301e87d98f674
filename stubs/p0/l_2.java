// Stand-in for kotlinx.collections.immutable's TrieNode as compiled into Compose runtime (shrunk name p0.l_2): holds
// the entries; e is the empty node.
package p0;

import java.util.Collections;
import java.util.Map;

public final class l_2 {
    public static final l_2 e = new l_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public l_2(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
