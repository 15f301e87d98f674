// Stand-in for kotlinx.collections.immutable.PersistentMap.Builder as compiled into Compose runtime (shrunk name n0.d_2).
package n0;

public interface d_2 extends java.util.Map<Object, Object> {
}
