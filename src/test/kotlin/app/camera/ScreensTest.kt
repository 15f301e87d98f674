package app.camera

import android.Manifest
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
    fun theGearOpensTheAdminWindow() {
        provision()
        launch().use {
            waitForText("School 1")
            compose.onNodeWithContentDescription("Admin menyusi").performClick()
            waitForText("Admin NFC kartasini o‘quvchiga yaqinlashtiring (30 soniya).")
            compose.onNodeWithText("Admin menyusi").assertExists()
        }
    }
}
