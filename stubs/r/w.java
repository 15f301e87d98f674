// Stand-in for an R8-merged camera2 capture callback (shrunk name r.w); kind 3 is WaitForRepeatingRequestStart's.
package r;

public final class w {
    public final int kind;
    public final Object owner;

    public w(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
