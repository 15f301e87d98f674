// Stand-in for kotlinx.collections.immutable's MutabilityOwnership as compiled into Compose runtime (shrunk name r0.b_2).
package r0;

public final class b_2 {
}
