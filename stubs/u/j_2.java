// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (shrunk name u.j_2): a = the device's quirks
// (the stand-in device has none).
package u;

import java.util.Collections;

public final class j_2 {
    public static final A.j0_2 a = new A.j0_2(Collections.emptyList());

    private j_2() {
    }
}
