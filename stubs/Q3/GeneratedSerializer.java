// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name Q3.GeneratedSerializer).
package Q3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
