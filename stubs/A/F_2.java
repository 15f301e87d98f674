// Stand-in for a CameraX interface (shrunk name A.F_2) that x.d_2's v() returns; no member is called.
package A;

public interface F_2 {
}
