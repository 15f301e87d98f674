/*
 * Calls a() on every K_2 in a list, then logs one line, but only when one of three flags read from
 * two j0_2 registries at construction is set.
 */
package camera;

import A.K_2;
import A.j0_2;

import B3.g_2;

import java.util.Iterator;
import java.util.List;

import u.D_2;
import u.h_2;
import u.y_2;

public final class SurfaceCloser {
    public final boolean hasCloseQuirk;
    public final boolean hasPrimaryQuirk;
    public final boolean hasSecondaryQuirk;

    /**
     * extras2 supplies only the D_2 flag; extras supplies both the y_2 and h_2 flags.
     */
    public SurfaceCloser(j0_2 extras, j0_2 extras2) {
        this.hasCloseQuirk = extras2.f(D_2.class);
        this.hasPrimaryQuirk = extras.f(y_2.class);
        this.hasSecondaryQuirk = extras.f(h_2.class);
    }

    // Surfaces are only force-closed when one of the quirks applies.
    public final void closeAll(List list) {
        if (this.hasCloseQuirk || this.hasPrimaryQuirk || this.hasSecondaryQuirk) {
            // A null list does nothing and logs nothing; an empty list closes nothing but still
            // logs the message.
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((K_2) it.next()).a();
                }
                g_2.j("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
