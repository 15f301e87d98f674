/*
 * Five shared singletons, one per settings screen, serve as the fix of a SetupCheck. invoke builds
 * the matching primary intent, plus a fallback where one exists, and hands both to
 * SetupChecks.launchSettings, which starts the first intent that resolves.
 */
package setup;

import android.app.Activity;
import android.content.Intent;

import app.function.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the settings screen for one setup check; {@code index} selects which one.
 * Lock-task mode is left first (see {@link SetupChecks#launchSettings}).
 */
public final class SettingsAction extends Lambda implements Function1 {
    /**
     * Index 0 opens this app's details page. It has no fallback beyond the general settings screen
     * that launchSettings always adds.
     */
    public static final SettingsAction APP_DETAILS = new SettingsAction(1, 0);
    
    /**
     * Index 1 asks to exempt this package from battery optimization.
     */
    public static final SettingsAction BATTERY_OPTIMIZATION = new SettingsAction(1, 1);
    
    /**
     * Index 2 opens the home-app settings.
     */
    public static final SettingsAction HOME_SETTINGS = new SettingsAction(1, 2);
    
    public static final SettingsAction NFC_SETTINGS = new SettingsAction(1, 3);
    
    /**
     * Index 4 opens the overlay permission screen for this package.
     */
    public static final SettingsAction OVERLAY_SETTINGS = new SettingsAction(1, 4);
    public final int index;

    /**
     * arity is passed to Lambda. Every instance here uses 1, matching the single Activity
     * argument.
     */
    public SettingsAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0 to 3 falls to default, so 4 and any other value open the overlay
        // screen.
        switch (this.index) {
            case 0:
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "activity");
                SetupChecks.launchSettings(activity, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", SetupChecks.settingsPackageUri(activity)), null);
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity2, "activity");
                // If the per-app request screen does not resolve, this falls back to the general
                // battery optimization list.
                SetupChecks.launchSettings(activity2, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", SetupChecks.settingsPackageUri(activity2)), new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            case 2:
                Activity activity3 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity3, "activity");
                // The fallback is a bare MAIN/HOME intent, which resolves to a home activity
                // rather than a settings page.
                SetupChecks.launchSettings(activity3, new Intent("android.settings.HOME_SETTINGS"), new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"));
                return Unit.INSTANCE;
            case 3:
                Activity activity4 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity4, "activity");
                SetupChecks.launchSettings(activity4, new Intent("android.settings.NFC_SETTINGS"), null);
                return Unit.INSTANCE;
            default:
                Activity activity5 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity5, "activity");
                SetupChecks.launchSettings(activity5, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", SetupChecks.settingsPackageUri(activity5)), null);
                return Unit.INSTANCE;
        }
    }
}
