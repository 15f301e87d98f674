/*
 * Holds one l_2 value obtained from j_2.a.i when the object is constructed.
 */
package camera;

import u.j_2;
import u.l_2;

public final class CameraInteropConfig {
    public final l_2 interop;

    public CameraInteropConfig(int i) {
        // Whether i is 1 or anything else, the same j_2.a.i call with l_2.class fills the field.
        switch (i) {
            case 1:
                {
                    interop = (l_2) j_2.a.i(l_2.class);
                    return;
                }
            default:
                {
                    interop = (l_2) j_2.a.i(l_2.class);
                    return;
                }
        }
    }
}
