package setup;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import uz.shox.smartpanel.panel.kiosk.PanelDeviceAdminReceiver;
import uz.shox.smartpanel.panel.ui.MainActivity;

/**
 * Turns the current activity into a kiosk: window chrome is always applied, and device-owner
 * policies are applied only when this app is device owner.
 */
public abstract class KioskManager {

    /**
     * Packages that are never put on the lock-task list through the launcher fallback, even when
     * they show a launcher icon.
     */
    public static final Set excludedPackages;

    /** Set once a settings screen was opened; the device-owner lockdown is then not reapplied until the setup wizard's finish clears it. */
    public static volatile boolean kioskActive;

    static {
        excludedPackages = Collections.singleton("com.android.settings");
    }

    /**
     * Applies the kiosk window and, when this app is device owner, locks the device to the panel.
     */
    public static void startKiosk(Activity activity) {
        // The window setup runs before the device-owner check, so a device that is not managed
        // still gets the full-screen, keep-awake window.
        Intrinsics.checkNotNullParameter(activity, "activity");
        applyKioskWindow(activity);

        // Once a settings screen has been opened, this stays a no-op until the setup wizard's finish
        // clears the flag, so the user can leave lock task while working in settings.
        if (!isDeviceOwner(activity) || kioskActive) {
            return;
        }

        final DevicePolicyManager dpm = activity.getSystemService(DevicePolicyManager.class);
        final ComponentName admin = new ComponentName(activity, PanelDeviceAdminReceiver.class);

        // Granting through the device policy avoids a runtime prompt. A failed grant is reported
        // and the remaining permissions are still tried.
        final List perms = CollectionsKt.createListBuilder();
        perms.add(Manifest.permission.CAMERA);
        if (Build.VERSION.SDK_INT >= 33) {
            perms.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        Iterator it = CollectionsKt.build(perms).listIterator(0);
        while (it.hasNext()) {
            String perm = (String) it.next();
            try {
                dpm.setPermissionGrantState(admin, activity.getPackageName(), perm,
                        DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        // The allow-list must be set before startLockTask below; otherwise the app cannot enter
        // locked mode. It also includes AppLauncher.specs packages, so those apps can be opened
        // from the panel.
        List kioskPkgs = CollectionsKt.listOf(activity.getPackageName());
        dpm.setLockTaskPackages(admin, (String[]) CollectionsKt.plus(kioskPkgs, lockTaskPackages(activity)).toArray(new String[0]));
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                dpm.setLockTaskFeatures(admin, DevicePolicyManager.LOCK_TASK_FEATURE_NONE);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        // These calls are not wrapped like the grants above, so an exception here skips the home
        // preference and startLockTask.
        dpm.setStatusBarDisabled(admin, true);
        dpm.setKeyguardDisabled(admin, true);

        // Registers MainActivity as the permanent HOME handler, so the Home button and boot always
        // return to the panel.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        dpm.addPersistentPreferredActivity(admin, filter,
                new ComponentName(activity, MainActivity.class));

        // Starts lock task only when the device is not already in it, so running this again on a
        // locked device does nothing.
        if (activity.getSystemService(ActivityManager.class).getLockTaskModeState()
                == ActivityManager.LOCK_TASK_MODE_NONE) {
            activity.startLockTask();
        }
    }

    /**
     * MainActivity's lock, on create, on every focus gain and on the resume of a panel that is not provisioned: the
     * kiosk window only, so it can run again and again.
     */
    public static void lock(Activity activity) {
        applyKioskWindow(activity);
    }

    /**
     * MainActivity's unlock, on the resume of a provisioned panel: the full device-owner lockdown of startKiosk.
     */
    public static void unlock(Activity activity) {
        startKiosk(activity);
    }

    /**
     * Keeps the screen on and draws edge to edge, then hides the system bars with the controller
     * that matches the API level.
     */
    public static void applyKioskWindow(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        View decorView = window.getDecorView();
        // The compat controller uses the window insets controller from API 30 and the legacy path before.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
        insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        insetsController.hide(WindowInsetsCompat.Type.systemBars());
    }

    public static boolean isDeviceOwner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getSystemService(DevicePolicyManager.class).isDeviceOwnerApp(context.getPackageName());
    }

    /**
     * The apps the panel may open (AppCatalogLoader): the lock-task allow-list.
     */
    public static List getAllowedPackages(Context context) {
        return lockTaskPackages(context);
    }

    /**
     * Builds the lock-task allow-list. Blank entries are dropped after trimming. If none remain,
     * the installed launcher apps are used instead, minus this app and excludedPackages. The
     * packages of every AppLauncher spec are always appended, and duplicates are not removed.
     */
    public static List lockTaskPackages(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable split = StringsKt.split("", new char[]{','}, false, 0);
        Collection col = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        Iterator it = split.iterator();
        while (it.hasNext()) {
            col.add(StringsKt.trim((String) it.next()).toString());
        }
        Collection destination = new ArrayList<>();
        Iterator it2 = col.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (((String) element).length() > 0) {
                destination.add(element);
            }
        }
        List explicit = (List) destination;
        List basePackages = explicit;
        if (explicit.isEmpty()) {
            // Nothing configured: fall back to the installed launcher apps, minus this app and excluded ones.
            List installedLaunchers = resolveLauncherPackages(context);
            Collection destination2 = new ArrayList<>();
            Iterator it3 = installedLaunchers.iterator();
            while (it3.hasNext()) {
                Object p = it3.next();
                if (!Intrinsics.areEqual(p, context.getPackageName()) && !excludedPackages.contains(p)) {
                    destination2.add(p);
                }
            }
            basePackages = CollectionsKt.toList(destination2);
        }

        Collection destination3 = new ArrayList<>();
        for (Object spec : AppLauncher.specs) {
            CollectionsKt.addAll(destination3, ((AppSpec) spec).packages);
        }
        return CollectionsKt.toList(CollectionsKt.plus(basePackages, destination3));
    }

    /**
     * Returns one entry per launcher activity, so a package with several launcher activities
     * appears more than once.
     */
    private static List resolveLauncherPackages(Context context) {
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List resolved = context.getPackageManager().queryIntentActivities(launcherIntent, 0);
        Intrinsics.checkNotNullExpressionValue(resolved, "queryIntentActivities(...)");
        List launchers = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolved, 10));
        Iterator it2 = resolved.iterator();
        while (it2.hasNext()) {
            launchers.add(((ResolveInfo) it2.next()).activityInfo.packageName);
        }
        return launchers;
    }
}
