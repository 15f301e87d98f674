/*
 * Mutable builder that keeps the same key and value type filters as PersistentMap and adds them to
 * remove. c() produces the result: it returns the remembered persistentMap while S is still that
 * map's Q, and otherwise replaces R and wraps S and V in a new PersistentMap. That new map is
 * remembered for the next call. persistentMap is not set by the constructor, so the creator must
 * assign it before c() is called, as both PersistentMap builder methods do.
 */
package app.state;

import k0.J0_2;
import k0.g0;

import p0.c_2;
import p0.e_2;
import p0.l_2;

public final class PersistentMapBuilder extends e_2 {
    public PersistentMap persistentMap;

    public PersistentMapBuilder(c_2 source) {
        super(source);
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
    public final PersistentMap c() {
        l_2 node = S;
        PersistentMap map = persistentMap;
        // A changed root node means a new map has to be built.
        if (node != map.Q) {
            // R gets a fresh r0.b_2 whenever a new map is made, before S and V are wrapped.
            R = new r0.b_2();
            map = new PersistentMap(S, V);
        }
        // Remembering the result means a second c() with no changes in between returns the same
        // instance.
        persistentMap = map;
        return map;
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
        return (J0_2) super.getOrDefault((g0) key, (J0_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        // A key that is not a g0 removes nothing and returns null.
        if (!(key instanceof g0)) {
            return null;
        }
        return (J0_2) super.remove((g0) key);
    }
}
