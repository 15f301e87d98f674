// Stand-in for an R8-merged camera2 capture-result listener (shrunk name r.g0); kind 1 is Camera2CameraControl's.
package r;

public final class g0 {
    public final int kind;
    public final Object owner;

    public g0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
