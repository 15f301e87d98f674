/*
 * Persistent map over c_2 that takes g0 keys and J0_2 values. Any lookup with a key that is not a
 * g0 answers as absent, null or the default without reaching the parent. Any value that is not a
 * J0_2 is reported as not present. Both builder methods return a PersistentMapBuilder that
 * remembers this map, so building it again unchanged can give back this same instance.
 */
package app.state;

import k0.J0_2;
import k0.e0_2;
import k0.g0;

import n0.d_2;

import p0.c_2;
import p0.e_2;
import p0.l_2;

public final class PersistentMap extends c_2 implements e0_2 {
    /**
     * EMPTY holds the node l_2.e with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(l_2.e, 0);

    public PersistentMap(l_2 node, int size) {
        super(node, size);
    }

    @Override
    public final e_2 a_4() {
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        // persistentMap must be set before the builder's c() runs, because c() reads its Q field.
        builder.persistentMap = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof g0)) {
            return false;
        }
        return super.containsKey((g0) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof J0_2)) {
            return false;
        }
        return super.containsValue((J0_2) value);
    }

    @Override
    public final d_2 e() {
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.persistentMap = this;
        return builder;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof g0)) {
            return null;
        }
        return (J0_2) super.get((g0) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof g0)) {
            return defaultValue;
        }
        // The default is cast to J0_2, so a non-null default of another type throws
        // ClassCastException when the key is a g0.
        return (J0_2) super.getOrDefault((g0) key, (J0_2) defaultValue);
    }
}
