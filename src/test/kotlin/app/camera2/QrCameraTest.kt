/*
 * Drives CameraPreviewEffect on a Robolectric activity and checks the frame analyzer it binds. A
 * frame carrying a QR code reaches the onQr callback with its text, and a blank frame reports
 * nothing. Both frames end up closed, and disposing the effect clears the camera again. Frames are
 * fed by hand, so the single-thread executor and the main looper must both be drained before the
 * assertions read the results.
 */
package app.camera2

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.camera.view.PreviewView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import k0.T_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrCameraTest {

    @Test
    fun boundAnalyzerReportsTheQrTextAndNothingForAFrameWithoutQr() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val reported = mutableListOf<String>()
        val onQr = stateOf<(String) -> Unit> { reported += it }
        val executor = Executors.newSingleThreadExecutor()
        val previewView = PreviewView(activity).also { activity.setContentView(it) }
        val effect = CameraPreviewEffect(activity, false, stateOf<(Boolean) -> Unit> {}, previewView, executor, onQr, activity)
        // Invoking the effect in a fresh DisposableEffectScope yields the result whose dispose()
        // undoes the binding; idling the main looper then runs the work the binding posted there.
        val binding = effect.invoke(DisposableEffectScope()) as DisposableEffectResult
        shadowOf(Looper.getMainLooper()).idle()

        val token = "SPA1|t1|p1|1700000000|60|3|c2lnbmF0dXJl"
        val camera = L.f.e.camera!!
        val qr = QrFrame(token)
        val blank = QrFrame(null)
        camera.deliverFrame(qr)
        camera.deliverFrame(blank)
        // Shutting down and awaiting the executor lets queued analysis finish, up to 5 seconds,
        // before the looper is idled for any callbacks posted to it.
        executor.shutdown()
        executor.awaitTermination(5, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(token), reported)
        // The analyzer must close every frame it receives, the blank one as well as the QR one.
        assertEquals(listOf(true, true), listOf(qr.closed, blank.closed))
        binding.dispose()
        assertNull(L.f.e.camera)
    }

    private fun <T> stateOf(value: T): T_2<T> = object : T_2<T>, MutableState<T> by mutableStateOf(value) {}
}
