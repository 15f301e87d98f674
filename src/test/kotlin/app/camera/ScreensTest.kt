package app.camera

import android.Manifest
import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.PowerManager
import android.provider.Settings
import android.view.WindowManager
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import android.widget.FrameLayout
import setup.KioskManager
import uz.shox.smartpanel.panel.kiosk.PanelDeviceAdminReceiver
import uz.shox.smartpanel.panel.session.SessionService
import android.os.SystemClock
import android.os.Looper
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import app.camera2.QrFrame
import java.time.Duration
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.shox.smartpanel.panel.PanelTestBase
import uz.shox.smartpanel.panel.ui.MainActivity
import kotlinx.coroutines.runBlocking
import session.CountdownState
import session.LockedState

/** The screens as MainActivity shows them, on a 1280 x 800 panel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ScreensTest : PanelTestBase() {
    @get:Rule val compose = createEmptyComposeRule()

    private fun launch(): ActivityScenario<MainActivity> {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithTextCount(text) > 0
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text, substring = true)).fetchSemanticsNodes().size

    /** The admin card read by the USB keyboard-mode reader: its UID typed quickly, then Enter. */
    private fun readAdminCard(scenario: ActivityScenario<MainActivity>) = scenario.onActivity { activity ->
        var time = SystemClock.uptimeMillis()
        for (key in CARD_UID.map { KeyEvent.keyCodeFromString("KEYCODE_$it") } + KeyEvent.KEYCODE_ENTER) {
            activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, key, 0))
            time += 10
        }
    }

    /** The gear, then the admin card within the admin window. */
    private fun openAdminMenu(scenario: ActivityScenario<MainActivity>) {
        compose.onNodeWithContentDescription("Admin menyusi").performClick()
        waitForText("(30 soniya)")
        readAdminCard(scenario)
        waitForText("Keshdagi o‘qituvchilar")
    }

    private fun installLauncherApp(packageName: String, label: String) {
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        val component = ComponentName(packageName, "$packageName.Main")
        packages.addActivityIfNotPresent(component)
        packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** A system settings app with its main screen and the overlay-permission screen. */
    private fun installSettings() {
        val component = ComponentName("com.android.settings", "com.android.settings.Settings")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(component)
        packages.addIntentFilterForActivity(component, IntentFilter("android.settings.SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        packages.addIntentFilterForActivity(component, IntentFilter("android.settings.action.MANAGE_OVERLAY_PERMISSION").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("package")
        })
    }

    @Test
    fun pairingWithTheServerLeadsToTheLockedScreen() {
        launch().use {
            compose.onNodeWithText("Server manzili").performTextInput(server.baseUrl)
            compose.onNodeWithText("Ulash kodi").performTextInput("TEST-CODE")
            compose.onNodeWithText("Ulash").performClick()
            idleUntil { container.panelRepository.stateNotifier.value != null }
            waitForText("School 1")
            compose.onNodeWithText("Panel bloklangan").assertExists()
        }
    }

    @Test
    fun aQrFrameOfATeachersTokenUnlocksThePanelAndTheGreetingGoesAfter5Seconds() {
        provision()
        launch().use {
            idleUntil { L.f.e.camera != null }
            L.f.e.camera!!.deliverFrame(QrFrame(token()))
            waitForText("Xush kelibsiz, Teacher One!")
            assertEquals("OFFLINE_QR", (container.sessionManager.state.value as CountdownState).method)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            compose.onNodeWithText("Xush kelibsiz", substring = true).assertDoesNotExist()
        }
    }

    @Test
    fun theAdminCardOnTheBuiltInReaderAndTypedByAKeyboardReaderUnlocks() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        provision()
        online()
        launch().use { scenario ->
            waitForText("School 1")
            val uid = CARD_UID.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            shadowOf(NfcAdapter.getDefaultAdapter(app)).dispatchTagDiscovered(Tag.createMockTag(uid, intArrayOf(), arrayOf(), 0))
            idleUntil { (container.sessionManager.state.value as? CountdownState)?.method == "ADMIN_NFC" }
            runBlocking { container.sessionManager.lockNow() }
            readAdminCard(scenario)
            idleUntil { (container.sessionManager.state.value as? CountdownState)?.actorName == "Admin" }
        }
    }

    @Test
    fun theNfcModeCardShowsTheNfcPromptAndStaysChosenAfterARestart() {
        provision()
        launch().use {
            waitForText("School 1")
            compose.onNodeWithText("NFC karta", substring = true).performClick()
            waitForText("NFC kartani o‘quvchiga yaqinlashtiring")
        }
        launch().use {
            waitForText("NFC kartani o‘quvchiga yaqinlashtiring")
            compose.onNodeWithText("Telefon ekranidagi QR kodni kameraga yaqinlashtiring").assertDoesNotExist()
        }
    }

    @Test
    fun theCameraAsksForItsPermissionAndItsTorchAndChipWork() {
        provision()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForText("Ruxsat berish")
            scenario.onActivity {
                val request = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
                shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
                it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            waitForText("Orqa kamera")
            idleUntil { L.f.e.camera?.lensFacing == 1 }
            val unlabelledButton = SemanticsMatcher("a button with no text") {
                SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
            }
            compose.onNode(unlabelledButton).performClick()
            compose.waitUntil(5_000) { L.f.e.camera!!.cameraControl.torchOn }
            compose.onNodeWithText("Orqa kamera").performClick()
            waitForText("Old kamera")
            idleUntil { L.f.e.camera?.lensFacing == 0 && L.f.e.camera!!.cameraControl.torchOn }
            compose.onNodeWithText("Old kamera").performClick()
            waitForText("Orqa kamera")
            idleUntil { L.f.e.camera?.lensFacing == 1 && L.f.e.camera!!.cameraControl.torchOn }
        }
    }

    @Test
    fun theGearOpensTheAdminWindow() {
        provision()
        launch().use {
            waitForText("School 1")
            compose.onNodeWithContentDescription("Admin menyusi").performClick()
            waitForText("Admin NFC kartasini o‘quvchiga yaqinlashtiring (30 soniya).")
            compose.onNodeWithText("Admin menyusi").assertExists()
        }
    }

    @Test
    fun theAdminMenuShowsTheCountsSyncsAndReprovisions() {
        provision()
        launch().use { scenario ->
            waitForText("School 1")
            compose.onNodeWithContentDescription("Admin menyusi").performClick()
            waitForText("(30 soniya)")
            readAdminCard(scenario)
            waitForText("Keshdagi o‘qituvchilar: 1")
            compose.onNodeWithText("Panelni ochish (45 daqiqa)").assertExists()
            compose.onNodeWithText("Hozir sinxronlash").performClick()
            idleUntil { server.logs().any { "ADMIN_MENU_OPENED" in it.toString() } }
            waitForText("Yuborilmagan loglar: 0")
            compose.onNodeWithText("Panelni qayta ulash (provisioning)").performClick()
            compose.onNodeWithText("Ha, uzish").performClick()
            waitForText("Server manzili")
        }
    }

    @Test
    fun duringASessionTheAdminMenuExtendsAndLocksNow() {
        provision()
        runBlocking { container.sessionManager.beginSession("MANUAL", null) }
        val end = (container.sessionManager.state.value as CountdownState).endMillis
        launch().use { scenario ->
            waitForText("qolgan vaqt")
            readAdminCard(scenario)
            waitForText("Sessiyani 15 daqiqaga uzaytirish")
            compose.onNodeWithText("Sessiyani 15 daqiqaga uzaytirish").performClick()
            idleUntil { (container.sessionManager.state.value as CountdownState).endMillis == end + 15 * 60_000L }
            readAdminCard(scenario)
            waitForText("Hozir bloklash")
            compose.onNodeWithText("Hozir bloklash").performClick()
            idleUntil { container.sessionManager.state.value == LockedState }
            waitForText("Panel bloklangan")
        }
    }

    @Test
    fun theSetupWizardListsTheChecksAndAFixButtonOpensItsSettings() {
        installSettings()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        provision()
        launch().use { scenario ->
            waitForText("School 1")
            openAdminMenu(scenario)
            compose.onNodeWithText("⚙ Kiosk sozlash ustasi").performClick()
            waitForText("Kiosk sozlash ustasi")
            for (title in listOf("Standart “Home” ilova", "Boshqa ilovalar ustida ko‘rsatish", "Kamera ruxsati", "Bildirishnomalar",
                    "Batareya tejashdan istisno", "Avtozapusk (ishlab chiqaruvchi sozlamasi)", "NFC o‘quvchi", "To‘liq kiosk (Device Owner)")) {
                compose.onNodeWithText(title).assertExists()
            }
            compose.onNodeWithText("/ 8 tayyor", substring = true).assertExists()
            compose.onNodeWithText("Ruxsat berish").performScrollTo().performClick()
            scenario.onActivity {
                assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(it).nextStartedActivity.action)
            }
        }
    }

    @Test
    fun asDeviceOwnerTheWizardStartsTheKioskAndTheAdminMenuLeavesIt() {
        installSettings()
        provision()
        KioskManager.kioskActive = false
        launch().use { scenario ->
            waitForText("School 1")
            val admin = ComponentName(app, PanelDeviceAdminReceiver::class.java)
            val policy = app.getSystemService(DevicePolicyManager::class.java)!!
            shadowOf(policy).setDeviceOwner(admin)
            ShadowSettings.setCanDrawOverlays(true)
            shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val activities = app.getSystemService(ActivityManager::class.java)!!
            openAdminMenu(scenario)
            compose.onNodeWithText("⚙ Kiosk sozlash ustasi").performClick()
            waitForText("Tayyor — kiosk rejimini yoqish")
            compose.onNodeWithText("Ilova sozlamalari").performScrollTo().performClick()
            assertTrue(KioskManager.kioskActive)
            compose.onNodeWithText("Tayyor — kiosk rejimini yoqish").performScrollTo().performClick()
            idleUntil { activities.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED }
            assertTrue("org.telegram.messenger" in policy.getLockTaskPackages(admin))
            waitForText("School 1")
            openAdminMenu(scenario)
            compose.onNodeWithText("Kiosk rejimidan chiqish (texnik xizmat)").performScrollTo().performClick()
            idleUntil { activities.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_NONE }
            waitForText("School 1")
            openAdminMenu(scenario)
            compose.onNodeWithText("⚙ Kiosk sozlash ustasi").performClick()
            waitForText("Tayyor — kiosk rejimini yoqish")
            compose.onNodeWithText("Tayyor — kiosk rejimini yoqish").performScrollTo().performClick()
            idleUntil { activities.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED }
        }
    }

    @Test
    fun duringASessionTheLauncherOpensAnInstalledAppAndMarksAMissingOne() {
        installLauncherApp("org.telegram.messenger", "Telegram")
        installLauncherApp("com.example.notes", "Notes")
        provision()
        runBlocking { container.sessionManager.beginSession("MANUAL", null) }
        launch().use { scenario ->
            waitForText("Boshqa ilovalar")
            compose.onNodeWithText("Tavsiya etiladi").assertExists()
            compose.onNodeWithText("Panelga o‘rnatilmagan — admin Play Market’dan o‘rnatadi").assertExists()
            compose.onNodeWithText("Notes").performScrollTo().performClick()
            scenario.onActivity { assertEquals("com.example.notes", shadowOf(it).nextStartedActivity.component?.packageName) }
            compose.onNodeWithText("Kanallar, darsliklar va fayllar").performScrollTo().performClick()
            scenario.onActivity { assertEquals("org.telegram.messenger", shadowOf(it).nextStartedActivity.component?.packageName) }
        }
        assertEquals(1, hashSetOf(LaunchableApp("Notes", "com.example.notes", null), LaunchableApp("Notes", "com.example.notes", null)).size)
    }

    @Test
    fun theOverlayTimerCountsDownAndItsButtonLocks() {
        provision()
        ShadowSettings.setCanDrawOverlays(true)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        fun overlayShown() = windows.views.any { it.javaClass == FrameLayout::class.java }
        Robolectric.buildService(SessionService::class.java).create()
        runBlocking { container.sessionManager.beginSession("MANUAL", null) }
        idleUntil { overlayShown() }
        waitForText("qolgan vaqt")
        compose.onNode(hasText("45:00") or hasText("44:5", substring = true)).assertExists()
        compose.onNodeWithContentDescription("Hozir bloklash").performClick()
        idleUntil { container.sessionManager.state.value == LockedState && !overlayShown() }
    }
}
