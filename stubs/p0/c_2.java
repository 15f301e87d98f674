// Stand-in for kotlinx.collections.immutable's PersistentHashMap as compiled into Compose runtime (shrunk name p0.c_2):
// a read-only map over its node Q; a_4() and e() give a builder.
package p0;

import java.util.AbstractMap;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final l_2 Q;
    private final int size;

    public c_2(l_2 node, int size) {
        this.Q = node;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Q.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    public e_2 a_4() {
        return new e_2(this);
    }

    public n0.d_2 e() {
        return new e_2(this);
    }
}
