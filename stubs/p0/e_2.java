// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as compiled into Compose runtime (shrunk name
// p0.e_2): a mutable copy; S is its node, V its size, R its ownership mark; c() builds the map.
package p0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> implements n0.d_2 {
    private final Map<Object, Object> entries;
    public l_2 S;
    public int V;
    public r0.b_2 R = new r0.b_2();

    public e_2(c_2 source) {
        this.entries = new LinkedHashMap<>(source.Q.entries);
        this.S = source.Q;
        this.V = source.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        S = new l_2(new LinkedHashMap<>(entries));
        V = entries.size();
        return old;
    }

    public c_2 c() {
        return new c_2(S, V);
    }
}
