/*
 * Runs the whole panel start in one scripted pass with no assertions. A seeded school server is
 * started and is always stopped in finally. The camera permission and the internet capability are
 * granted, MainActivity is launched, and the service it requested is created by hand. The
 * provisioning form is then filled in, and the run waits for the locked screen. show() records
 * each state as printed semantics texts and a PNG of the window.
 */
package start

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import schoolserver.SchoolServer
import uz.shox.smartpanel.panel.reachInternet
import uz.shox.smartpanel.panel.session.SessionService
import uz.shox.smartpanel.panel.ui.MainActivity
import java.io.File

/**
 * The README's start (its name keeps it out of the test run; -Dtest=AppStart runs it): PanelApp, MainActivity and
 * SessionService as Android starts them on a 1280 x 800 panel, with the school-server stand-in of stubs/schoolserver.
 * It pairs the panel by typing the server's address and the seed's pairing code, and for the screen before and after
 * prints the texts on it and writes a screenshot to target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val server = SchoolServer(File("stubs/schoolserver/seed.json").readText())
        server.start()
        try {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            // The panel's network reaches the server.
            reachInternet(app)
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                Robolectric.buildService(SessionService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
                show(scenario, "1-provisioning")
                compose.onNodeWithText("Server manzili").performTextInput(server.baseUrl)
                compose.onNodeWithText("Ulash kodi").performTextInput("ABCD-EFGH-JKLM")
                compose.onNodeWithText("Ulash").performClick()
                // Pairing finishes asynchronously, so the test polls the semantics tree for up to
                // 10 seconds until a node with the text "Panel bloklangan" exists.
                compose.waitUntil(10_000) { compose.onAllNodes(hasText("Panel bloklangan")).fetchSemanticsNodes().isNotEmpty() }
                show(scenario, "2-locked")
            }
        } finally {
            server.stop()
        }
    }

    private fun show(scenario: ActivityScenario<MainActivity>, name: String) {
        compose.waitForIdle()
        // Matches any node that carries text or a content description, so elements that have only
        // a description are listed too.
        val shown = SemanticsMatcher("shows text") {
            SemanticsProperties.Text in it.config || SemanticsProperties.ContentDescription in it.config
        }
        println("== $name")
        for (node in compose.onAllNodes(shown).fetchSemanticsNodes()) {
            // A node can hold several Text entries; these and its content descriptions are printed
            // on one line joined by " | ".
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            println(texts.joinToString(" | "))
        }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The decor view is drawn into an ARGB bitmap at its measured size. At mdpi one dp is
            // one pixel, and NATIVE graphics mode makes the drawing produce real pixels.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start/$name.png").apply { parentFile!!.mkdirs() }
            // PNG is lossless, so the quality argument of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        }
    }
}
