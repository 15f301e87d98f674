// Stand-in for androidx.camera.core.internal.utils.SizeUtil's CompareSizesByArea (shrunk name B.c_2): compares by
// area, reversed when asked.
package B;

import android.util.Size;

import java.util.Comparator;

public final class c_2 implements Comparator<Size> {
    public final boolean reverse;

    public c_2(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size first, Size second) {
        int result = Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
        return reverse ? -result : result;
    }
}
