package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The place of a QR camera preview; [qrCameraPreview] draws it. */
@Composable
fun cameraHost(content: @Composable CameraHost.() -> Unit) {
    CameraHost.content()
}

object CameraHost {
    /**
     * The QR preview of [qrPreview] filling its place, with the torch of the bound camera following [torchOn].
     * [onActiveChange] learns when the camera is bound (true) and when the preview leaves (false).
     */
    @Composable
    fun qrCameraPreview(
        onScan: (String) -> Unit,
        torchOn: Boolean,
        onActiveChange: (Boolean) -> Unit,
        useFrontCamera: Boolean = false,
        onCamerasAvailable: (Boolean) -> Unit = {},
    ) {
        var binds by remember { mutableStateOf(0) }
        qrPreview(
            modifier = Modifier.fillMaxSize(),
            onCamerasAvailable = { both ->
                onCamerasAvailable(both)
                binds++
                onActiveChange(true)
            },
            useFrontCamera = useFrontCamera,
            onScan = onScan,
        )
        LaunchedEffect(binds, torchOn) {
            if (binds > 0) L.f.e.camera?.cameraControl?.enableTorch(torchOn)
        }
        DisposableEffect(Unit) { onDispose { onActiveChange(false) } }
    }
}
