/*
 * Checks the kiosk setup code against Robolectric's system service shadows. Starting kiosk as
 * device owner whitelists the lock-task packages and locks the task. The setup checks come in a
 * fixed order, and their fixes open settings screens. A settings action falls back to the main
 * settings screen when its own screen does not resolve. In these tests an intent resolves only
 * where a ResolveInfo is registered for it.
 */
package setup

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.shox.smartpanel.panel.kiosk.PanelDeviceAdminReceiver

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KioskSetupTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun startKioskAsDeviceOwnerAllowsThePanelTheLaunchersAndTheAppTilesThenLocksTheTask() {
        val dpm = activity.getSystemService(DevicePolicyManager::class.java)!!
        val admin = ComponentName(activity, PanelDeviceAdminReceiver::class.java)
        shadowOf(dpm).setDeviceOwner(admin)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        listOf("org.school.books", "com.android.settings").forEach { shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, resolveInfo(it)) }
        // kioskActive is shared state on the KioskManager object, so it is reset before the call.
        KioskManager.kioskActive = false

        KioskManager.startKiosk(activity)

        val tiles = AppLauncher.specs.flatMap { (it as AppSpec).packages }
        // The expected order is the app's own package, then the registered launcher
        // "org.school.books", then each tile's packages. The settings package is registered as a
        // launcher too but must not appear.
        assertEquals(listOf(activity.packageName, "org.school.books") + tiles, dpm.getLockTaskPackages(admin).toList())
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activity.getSystemService(ActivityManager::class.java)!!.lockTaskModeState)
    }

    @Test
    fun theEightChecksAndAFixOpeningItsSettingsScreen() {
        val overlay = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.packageName))
        shadowOf(activity.packageManager).addResolveInfoForIntent(overlay, resolveInfo("com.android.settings"))

        val checks = SetupChecks.buildChecks(activity).map { it as SetupCheck }
        // The overlay intent was registered above, so the fix has a screen to open; it runs before
        // the id check so the started activity can be read afterwards.
        checks.first { it.id == "overlay" }.fix.invoke(activity)

        assertEquals(listOf("home", "overlay", "camera", "notifications", "battery", "autostart", "nfc", "device-owner"), checks.map { it.id })
        assertEquals(overlay.action, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aSettingsScreenWithoutFallbackFallsBackToTheMainSettings() {
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent("android.settings.SETTINGS"), resolveInfo("com.android.settings"))

        SettingsAction.NFC_SETTINGS.invoke(activity)

        // Only the main settings screen is registered, so invoking NFC_SETTINGS must start
        // android.settings.SETTINGS.
        assertEquals("android.settings.SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    /**
     * Gives an intent a target activity named "<package>.Main", which is enough for the package
     * manager shadow to report the intent as resolvable.
     */
    private fun resolveInfo(packageName: String) = ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main" }
    }
}
