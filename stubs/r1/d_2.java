// Stand-in for androidx.core.app.AppOpsManagerCompat (shrunk name r1.d_2): d permissionToOp, c
// noteProxyOpNoThrow, a getSystemService.
package r1;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int c(AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
