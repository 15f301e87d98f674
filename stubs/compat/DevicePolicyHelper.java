// Stand-in for R8's API-28 outline (invented name compat.DevicePolicyHelper) of
// DevicePolicyManager.setLockTaskFeatures: no lock-task feature, so Home, Recents and the status bar stay blocked.
package compat;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

public final class DevicePolicyHelper {
    private DevicePolicyHelper() {
    }

    public static void applyPolicy(DevicePolicyManager dpm, ComponentName admin) {
        dpm.setLockTaskFeatures(admin, DevicePolicyManager.LOCK_TASK_FEATURE_NONE);
    }
}
