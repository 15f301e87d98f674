/*
 * Builds synthetic CameraX frames for analyzer tests: a single luminance plane that holds either a
 * rendered QR code or plain white, plus a flag that shows whether the consumer closed the frame.
 */
package app.camera2

import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer

/** A camera frame whose Y plane (one byte a pixel) shows the QR code of text, or nothing but white for null. */
class QrFrame(text: String?, private val size: Int = 240) : ImageProxy {
    var closed = false
    private val luma = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, size, size) }
        .let { matrix -> ByteArray(size * size) { if (matrix?.get(it % size, it / size) == true) 0 else -1 } }
    private val plane = object : ImageProxy.PlaneProxy {
        override fun getRowStride() = size
        override fun getPixelStride() = 1
        // Each call returns a new wrapper at position 0 over the shared array, so every reader
        // sees the whole image.
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
    }

    override fun close() { closed = true }
    override fun getCropRect() = Rect(0, 0, size, size)
    override fun setCropRect(rect: Rect?) {}
    override fun getFormat() = ImageFormat.YUV_420_888
    override fun getHeight() = size
    override fun getWidth() = size
    override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(plane)
    override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
    override fun getImage(): Image? = null
}
