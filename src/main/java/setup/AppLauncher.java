/*
 * Holds the fixed list of app specs the panel offers and builds launch intents for installed
 * packages. The list is built once when the class loads, and KioskManager.lockTaskPackages adds
 * every package of every spec to the lock-task allow-list.
 */
package setup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppLauncher {
    /**
     * Read-only list of AppSpec values. Each spec carries several candidate package names.
     */
    public static final List specs;

    static {
        specs = CollectionsKt.listOf(new AppSpec[]{
                new AppSpec("Telegram", "Kanallar, darsliklar va fayllar",
                        CollectionsKt.listOf(new String[]{"org.telegram.messenger", "org.telegram.messenger.web", "org.thunderdog.challegram"}),
                        0xFF229ED9L),
                new AppSpec("YouTube", "Video darslar va ta’limiy kanallar",
                        CollectionsKt.listOf(new String[]{"com.google.android.youtube", "com.google.android.youtube.tv", "com.google.android.youtube.googletv"}),
                        0xFFFF0000L)
        });
    }

    public static Intent createLaunchIntent(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage == null) {
            // Falls back to the leanback launch intent, so a package that declares only a TV
            // launcher entry still resolves. If neither intent exists, the method returns null.
            launchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the intent be started from a
        // context that is not an activity.
        return launchIntentForPackage != null ? launchIntentForPackage.addFlags(268435456) : null;
    }
}
