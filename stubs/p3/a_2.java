// Stand-in for kotlin.internal.jdk7.ReflectSdkVersion (shrunk name p3.a_2): a is Android's SDK level.
package p3;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
