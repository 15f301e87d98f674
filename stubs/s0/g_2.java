// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name s0.g_2): b is
// composableLambda(composer, key, tracked = true, block), the remembered lambda around a Java block.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, true, new b_2.Adapter(block)));
    }
}
