/*
 * Registers broadcast receivers in a way that works on every API level. From API 33 the flags go
 * straight to the platform. Below API 33, a request with flag bit 4 and no permission is instead
 * protected by the package's own "DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION". That permission is
 * checked with checkPermission and then with an app-op check. All other older-API registrations
 * pass only bit 1 of the flags through.
 */
package app.receiver;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

import r1.e_2;

/**
 * Receiver registration that, below API 33, maps flag bit 4 without a permission onto a per-package
 * permission.
 */
public abstract class ReceiverCompat {
    /**
     * Below API 33, throws RuntimeException when bit 4 is set, no permission is given, and the package
     * permission is not granted.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        // From API 33 the platform takes the export flags itself.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, permission, handler, flags);
        }
        // A not-exported receiver without a permission is guarded by the app's own dynamic permission.
        if ((flags & 4) != 0 && permission == null) {
            // For a package named x.y the permission is
            // "x.y.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
            String dynamicPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int myPid = android.os.Process.myPid();
            int myUid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            // A result of -1 (PERMISSION_DENIED) skips the whole block and leaves result at -1,
            // which leads to the throw below.
            int checkPermission = context.checkPermission(dynamicPermission, myPid, myUid);
            // result stays -1 unless a later check succeeds, so every path that leaves the block
            // early ends in the exception.
            int result = -1;
            check: {
                if (checkPermission != -1) {
                    // When no op name comes back, the granted permission alone decides and result
                    // becomes 0.
                    String opName = r1.d_2.d(dynamicPermission);
                    if (opName != null) {
                        // A null package name is replaced by the first package of this uid; if the
                        // uid has no packages, result stays -1.
                        if (packageName == null) {
                            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                            if (packagesForUid == null || packagesForUid.length <= 0) {
                                break check;
                            }
                            packageName = packagesForUid[0];
                        }
                        int currentUid = android.os.Process.myUid();
                        String currentPackage = context.getPackageName();
                        int mode;
                        // myUid was read from the same process, so this branch is taken whenever
                        // the package name was not replaced by another package of the uid.
                        if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                AppOpsManager manager = e_2.c(context);
                                // On API 29+ the op is checked for the calling uid first. Only if
                                // that gives 0 (MODE_ALLOWED) is it checked again for this app's
                                // own uid, so both checks must pass.
                                mode = e_2.a(manager, opName, Binder.getCallingUid(), packageName);
                                if (mode == 0) {
                                    mode = e_2.a(manager, opName, myUid, e_2.b(context));
                                }
                            } else {
                                mode = r1.d_2.c(r1.d_2.a(context, AppOpsManager.class), opName, packageName);
                            }
                        } else {
                            mode = r1.d_2.c(r1.d_2.a(context, AppOpsManager.class), opName, packageName);
                        }
                        // Any mode other than MODE_ALLOWED, such as ignored or errored, gives -2,
                        // and the registration below then fails.
                        if (mode != 0) {
                            result = -2;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 0;
                    }
                }
            }
            if (result != 0) {
                throw new RuntimeException(A.e_2.i("Permission ", dynamicPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // This older overload takes no flags, so the receiver is registered with only the
            // dynamic permission guarding it.
            return context.registerReceiver(receiver, filter, dynamicPermission, handler);
        }
        // Below API 33 only bit 1 of flags reaches the platform. The other bits are dropped.
        return context.registerReceiver(receiver, filter, permission, handler, flags & 1);
    }

    /**
     * Passes straight through to Context.startForegroundService with no version handling.
     */
    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
