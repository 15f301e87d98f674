package app.camera2;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * The QR analyzer: decodes the luminance (Y) plane of each camera frame with zxing and hands the text of a QR code to
 * onQr. A frame without a readable QR code reports nothing. Every frame is closed.
 */
public final class QrAnalyzer implements ImageAnalysis.Analyzer {
    public final Function1 onQr;

    public QrAnalyzer(Function1 onQr) {
        this.onQr = onQr;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // Rows are rowStride bytes apart; the last row may stop right after its width.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luma.getRowStride(), image.getHeight(),
                    0, 0, image.getWidth(), image.getHeight(), false);
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            onQr.invoke(text);
        } catch (ReaderException e) {
            // No QR code in this frame.
        } finally {
            image.close();
        }
    }
}
