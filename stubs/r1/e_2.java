// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (shrunk name r1.e_2): c getSystemService,
// a checkOpNoThrow, b getOpPackageName.
package r1;

import android.app.AppOpsManager;
import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
