// Stand-in for an R8-merged statics class (shrunk name n2.f): O = androidx.core.util.Preconditions.checkState.
package n2;

import androidx.core.util.Preconditions;

public final class f {
    private f() {
    }

    public static void O(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
