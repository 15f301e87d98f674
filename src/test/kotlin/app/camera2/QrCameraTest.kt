package app.camera2

import android.app.Application
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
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
        val binding = effect.invoke(DisposableEffectScope()) as DisposableEffectResult
        shadowOf(Looper.getMainLooper()).idle()

        val token = "SPA1|t1|p1|1700000000|60|3|c2lnbmF0dXJl"
        val camera = L.f.e.camera!!
        val qr = Frame(qrLuma(token, 240), 240, 240)
        val blank = Frame(ByteArray(240 * 240) { -1 }, 240, 240)
        camera.deliverFrame(qr)
        camera.deliverFrame(blank)
        executor.shutdown()
        executor.awaitTermination(5, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(token), reported)
        assertEquals(listOf(true, true), listOf(qr.closed, blank.closed))
        binding.dispose()
        assertNull(L.f.e.camera)
    }

    private fun <T> stateOf(value: T): T_2<T> = object : T_2<T>, MutableState<T> by mutableStateOf(value) {}

    /** A Y plane (one byte a pixel, rows `size` bytes apart) showing the QR code of text: black modules, white rest. */
    private fun qrLuma(text: String, size: Int): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        return ByteArray(size * size) { if (matrix.get(it % size, it / size)) 0 else -1 }
    }

    private class Frame(val luma: ByteArray, private val w: Int, private val h: Int) : ImageProxy {
        var closed = false
        private val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = w
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        }

        override fun close() { closed = true }
        override fun getCropRect() = Rect(0, 0, w, h)
        override fun setCropRect(rect: Rect?) {}
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(plane)
        override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
        override fun getImage(): Image? = null
    }
}
