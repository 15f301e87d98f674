/*
 * Gathers the kiosk's setup checks and opens the settings screens that resolve them. buildChecks
 * reads live device state (home resolution, overlay and runtime permissions, battery exemption,
 * manufacturer, NFC, device owner) and returns eight SetupCheck values in a fixed order. Fixable
 * checks carry a SettingsAction or a permission action. A SettingsAction calls back into
 * launchSettings, which first sets KioskManager.kioskActive so that startKiosk stops reapplying
 * the device-owner lockdown. It then leaves lock-task mode and starts the first intent that
 * resolves.
 */
package setup;

import permissions.PermissionRequestAction;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SetupChecks {
    /**
     * Builds a package: URI for this app. The app-details, battery-request and overlay intents
     * take this URI as their data.
     */
    public static final Uri settingsPackageUri(Context context) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        return uri;
    }

    /**
     * Each call queries the system again, so the returned list reflects the state at the time of
     * the call.
     */
    public static List buildChecks(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Read once and used twice: it lets the home check pass, and it decides the final
        // device-owner check.
        boolean deviceOwner = KioskManager.isDeviceOwner(context);

        // ---- Standard Home ------------------------------------------
        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 1 << 16);
        ActivityInfo activityInfo;
        // The 1 << 16 flag is PackageManager.MATCH_DEFAULT_ONLY. A null resolve result or a null
        // activityInfo yields null, which never equals this app's package.
        boolean isDefaultHome = Intrinsics.areEqual((resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) ? null : activityInfo.packageName, context.getPackageName());
        // The check is FAILED only when the app is neither the default home nor device owner. As
        // device owner, KioskManager.startKiosk registers MainActivity as the persistent preferred
        // home activity.
        SetupCheck homeCheck = new SetupCheck("home", "Standart “Home” ilova",
                !isDefaultHome && !deviceOwner
                        ? "Panel yonganda boshqa launcher ochiladi. Demo Kiosk ni standart “Home” qilib tanlang."
                        : "Panel yonganda va “Home” bosilganda Demo Kiosk ochiladi.",
                !isDefaultHome && !deviceOwner ? SetupStatus.FAILED : SetupStatus.OK, "Home ilovani tanlash", SettingsAction.HOME_SETTINGS);

        // ---- Draw over other apps (overlay timer + lock gate) -------
        boolean canOverlay = Settings.canDrawOverlays(context);
        // FAILED while the overlay permission is missing. The fix opens the overlay screen for
        // this package.
        SetupCheck overlayCheck = new SetupCheck("overlay", "Boshqa ilovalar ustida ko‘rsatish",
                canOverlay
                        ? "Taymer va 🔒 tugmasi boshqa ilovalar ustida ko‘rinadi; qulf ekrani fondan oldinga chiqa oladi."
                        : "Busiz o‘ng yuqoridagi taymer ko‘rinmaydi va sessiya tugaganda qulf ekrani chiqmasligi mumkin.",
                canOverlay ? SetupStatus.OK : SetupStatus.FAILED, "Ruxsat berish", SettingsAction.OVERLAY_SETTINGS);

        // ---- Runtime permissions ------------------------------------
        SetupCheck cameraCheck = permissionCheck(context, "camera", Manifest.permission.CAMERA, "Kamera ruxsati",
                "QR kodlarni skanerlash mumkin.",
                "Kamerasiz o‘qituvchi QR kodini o‘qib bo‘lmaydi.", SetupStatus.FAILED);
        // Below API 33 notifications need no runtime permission, so the check is OK and has no
        // action. From API 33 on, a missing grant is only a WARNING.
        SetupCheck notificationCheck = Build.VERSION.SDK_INT >= 33
                ? permissionCheck(context, "notifications", Manifest.permission.POST_NOTIFICATIONS, "Bildirishnomalar",
                        "Sessiya taymeri bildirishnoma panelida ham ko‘rinadi.",
                        "Ixtiyoriy: taymer bildirishnomasi ko‘rinmaydi.", SetupStatus.WARNING)
                : new SetupCheck("notifications", "Bildirishnomalar",
                        "Bu Android versiyasida alohida ruxsat kerak emas.", SetupStatus.OK, null, null);

        // ---- Battery optimization ------------------------------------
        boolean batteryExempt = context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
        // FAILED unless the power manager already exempts this package from battery optimization.
        SetupCheck batteryCheck = new SetupCheck("battery", "Batareya tejashdan istisno",
                batteryExempt ? "Tizim ilovani fonda to‘xtatib qo‘ymaydi."
                        : "Tizim ilovani fonda to‘xtatishi mumkin — taymer va sinxronlash uzilib qoladi.",
                batteryExempt ? SetupStatus.OK : SetupStatus.FAILED, "Istisno qilish", SettingsAction.BATTERY_OPTIMIZATION);

        // ---- OEM auto-start ------------------------------------------
        // Manufacturers in this list get a hint to enable auto-start by hand.
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        // Lower-cased with Locale.ROOT so the match does not depend on the device language. For
        // example, "Xiaomi" becomes "xiaomi".
        String vendor = manufacturer.toLowerCase(Locale.ROOT);
        List<String> vendorHints = CollectionsKt.listOf(new String[]{"xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "vivo", "realme", "oneplus", "meizu", "tecno", "infinix"});
        boolean restrictedVendor = false;
        // Matching is by substring, and the loop does not break after a hit. Any manufacturer name
        // that contains one of the hints sets the flag, and further hits leave it true.
        if (!vendorHints.isEmpty()) {
            Iterator it = vendorHints.iterator();
            while (it.hasNext()) {
                // The false argument keeps the comparison case-sensitive. That suffices because
                // vendor and every hint are lower case.
                if (StringsKt.contains(vendor, (String) it.next(), false)) {
                    restrictedVendor = true;
                }
            }
        }
        // The status is WARNING for every vendor; only the description depends on
        // restrictedVendor. The fix always opens this app's details page.
        SetupCheck autostartCheck = new SetupCheck("autostart", "Avtozapusk (ishlab chiqaruvchi sozlamasi)",
                restrictedVendor
                        ? Build.MANUFACTURER + " qurilmalarida ilova sozlamalaridan “Avtozapusk” ni qo‘lda yoqing — busiz panel yonganda ilova ishga tushmasligi mumkin."
                        : "Ko‘pchilik panellarda kerak emas. Agar panel yonganda ilova ochilmasa, ilova sozlamalarini tekshiring.",
                SetupStatus.WARNING, "Ilova sozlamalari", SettingsAction.APP_DETAILS);

        // ---- NFC -----------------------------------------------------
        SetupCheck nfcCheck;
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        // A null adapter means there is no built-in NFC. The result is a WARNING with no action.
        if (nfcAdapter == null) {
            nfcCheck = new SetupCheck("nfc", "NFC o‘quvchi",
                    "Ichki NFC yo‘q. USB NFC o‘quvchi (klaviatura rejimi) ulang — u avtomatik ishlaydi.",
                    SetupStatus.WARNING, null, null);
        } else if (!nfcAdapter.isEnabled()) {
            // Built-in NFC that is present but disabled is FAILED, and the fix opens the NFC
            // settings screen.
            nfcCheck = new SetupCheck("nfc", "NFC o‘quvchi", "Ichki NFC o‘chirilgan — NFC karta bilan ochish ishlamaydi.",
                    SetupStatus.FAILED, "NFC ni yoqish", SettingsAction.NFC_SETTINGS);
        } else {
            nfcCheck = new SetupCheck("nfc", "NFC o‘quvchi", "Ichki NFC yoqilgan.", SetupStatus.OK, null, null);
        }

        // ---- Device Owner — full kiosk lockdown ----------------------
        SetupCheck kioskCheck = new SetupCheck("device-owner", "To‘liq kiosk (Device Owner)",
                deviceOwner ? "Home, Recents va status bar bloklangan — panelni chetlab o‘tib bo‘lmaydi."
                        : "Tavsiya etiladi: zavod holatidagi panelda kompyuterdan bir marta bajaring:\nadb shell dpm set-device-owner uz.shox.smartpanel.panel/.kiosk.PanelDeviceAdminReceiver",
                deviceOwner ? SetupStatus.OK : SetupStatus.WARNING, null, null);

        // Always eight entries in this order. Below API 33 the notification check is replaced, not
        // dropped.
        return CollectionsKt.listOf(new SetupCheck[]{homeCheck, overlayCheck, cameraCheck, notificationCheck, batteryCheck, autostartCheck, nfcCheck, kioskCheck});
    }

    /**
     * Returns OK when the permission is granted, and missingSeverity otherwise. The label and
     * PermissionRequestAction are attached in both cases, so even a passing check carries a fix.
     */
    public static SetupCheck permissionCheck(final Context context, final String id, final String permission, final String title, final String okText, final String missingText, SetupStatus missingSeverity) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        boolean granted = ContextCompat.checkSelfPermission(context, permission) == 0;
        return new SetupCheck(id, title, granted ? okText : missingText,
                granted ? SetupStatus.OK : missingSeverity, "Ruxsat berish",
                new PermissionRequestAction(permission, 4));
    }

    /**
     * Either intent may be null, because listOfNotNull below drops nulls. The general settings
     * intent is always tried last.
     */
    public static void launchSettings(Activity activity, Intent primary, Intent fallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Set before any other step, so the flag holds even if a later step throws.
        // KioskManager.startKiosk then skips its lockdown until the flag is cleared.
        KioskManager.kioskActive = true;
        ActivityManager activityManager = activity.getSystemService(ActivityManager.class);
        // stopLockTask is tried only while lock task is active. A failure is wrapped and ignored,
        // so the settings screen still opens.
        if (activityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
            try {
                activity.stopLockTask();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        // The candidates are tried in the order primary, fallback, general settings, and the first
        // with a non-null resolveActivity wins. For example, with HOME_SETTINGS on a device that
        // lacks that screen, the MAIN/HOME intent is started instead.
        Iterator it = CollectionsKt.listOfNotNull(new Intent[]{primary, fallback, new Intent("android.settings.SETTINGS")}).iterator();
        Object target = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Intent) next).resolveActivity(activity.getPackageManager()) != null) {
                    target = next;
                    break;
                }
            } else {
                break;
            }
        }
        Intent resolved = (Intent) target;
        if (resolved != null) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            activity.startActivity(resolved.addFlags(268435456));
            return;
        }
        // Reached only when no candidate resolves, not even the general settings screen.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
