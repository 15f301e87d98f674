// Stand-in for androidx.camera.core.impl.ImageOutputConfig (shrunk name A.U_2): r = validateConfig.
package A;

public interface U_2 {
    /** The stand-in configs never set both a target aspect ratio and a target resolution, so none is rejected. */
    static void r(U_2 config) {
    }
}
