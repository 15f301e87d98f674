// Stand-in for a CameraX interface (shrunk name A.k0_2) that x.d_2 implements: v() returns its A.F_2.
package A;

public interface k0_2 {
    F_2 v();
}
