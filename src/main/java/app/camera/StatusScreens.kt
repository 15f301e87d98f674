/*
 * Draws the camera screen's status UI in Jetpack Compose. The UI has three parts: a header with
 * the school's identity and a clock, a middle area whose content follows the chosen pairing
 * method, and a footer with the connection state and a settings button. showStatusHeader is the
 * entry point. It takes all of its data and callbacks from the caller and keeps none, so the clock
 * changes only when the caller recomposes with a new now. qrScanner and nfcPrompt both show the
 * latest Feedback through showFeedback, colored by its success flag. qrScanner alone keeps
 * remembered mutable state: scanner activity, torch and camera availability.
 */
package app.camera

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDone
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.Nfc
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.panel.sync.School
import x4.AppColors.Ui as AppColors
import y.cameraHost

object StatusScreens {
    /**
     * 24-hour clock with zero-padded hours and minutes, so a quarter past two in the afternoon
     * renders as 14:15. DateTimeFormatter is immutable and thread-safe, so one shared instance in
     * the object is enough.
     */
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")
    /**
     * Unpadded day, full month name, then full weekday name, all in the Uzbek locale. The locale's
     * names may start lowercase, so the header capitalizes the result before showing it.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM, EEEE", Locale("uz", "UZ"))

    /**
     * Lays out the header, the mode area and the footer from top to bottom. The mode area takes
     * weight(1f), so the header and footer keep their natural heights and the mode area gets
     * whatever height remains.
     */
    @JvmStatic
    @Composable
    fun showStatusHeader(
        school: School,
        internetAvailable: Boolean,
        feedback: Feedback?,
        now: Long,
        mode: PairingMethod,
        onQrScanned: (String) -> Unit,
        onModeChange: (PairingMethod) -> Unit,
        onSettingsClick: () -> Unit,
        useFrontCamera: Boolean,
        onCameraToggle: () -> Unit
    ) {
        // Converts now with the device's default time zone, so the shown time follows the device
        // setting. For example, now = 0 in a UTC+5 zone renders as 05:00.
        val dateTime: ZonedDateTime = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = adaptiveDp(40), vertical = adaptiveDp(28))
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                schoolLogo()
                Spacer(Modifier.size(adaptiveDp(18)))
                // weight(1f) gives this column all the row width left after the logo and the
                // clock. This keeps the clock at the right edge, and a long name or address
                // ellipsizes instead of pushing the clock away.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = school.name,
                        fontSize = adaptiveSp(24),
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // Region and address are joined by a spaced middle dot and cut to one line, so
                    // a long address ends in an ellipsis.
                    Text(
                        text = "${school.region}  ·  ${school.address}",
                        color = AppColors.textSecondary,
                        fontSize = adaptiveSp(18),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    // lineHeight equals fontSize, which tightens the space around the large clock
                    // digits so the date below sits close to them.
                    Text(
                        text = dateTime.format(timeFormat),
                        fontSize = adaptiveSp(56),
                        fontWeight = FontWeight.Light,
                        lineHeight = adaptiveSp(56)
                    )
                    // replaceFirstChar uppercases only the first character and leaves the rest of
                    // the formatted date unchanged.
                    val dateText = dateTime.format(dateFormat).replaceFirstChar { it.uppercase() }
                    Text(
                        text = dateText,
                        color = AppColors.textSecondary,
                        fontSize = adaptiveSp(18)
                    )
                }
            }
            Spacer(Modifier.height(adaptiveDp(28)))
            // weight(1f) with fillMaxWidth hands the mode content all the space between the header
            // and the footer. BoxWithConstraints exposes those measured bounds to the content
            // inside it.
            BoxWithConstraints(modifier = Modifier.weight(1f).fillMaxWidth()) {
                // The "Panel bloklangan" header, the mode cards and the QR scanner or NFC prompt of the
                // chosen mode, side by side on a wide screen.
                s0.g_2.b(currentComposer, 1855435342, CameraLayoutContent(mode, D3.d0_2(onModeChange), feedback,
                    D3.d0_2(onQrScanned), useFrontCamera, b.w(onCameraToggle))).l(this, currentComposer, 0)
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = adaptiveDp(16)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon, tint and the status text below all switch on the same internetAvailable
                // flag, so they always agree.
                Icon(
                    imageVector = if (internetAvailable) Icons.Filled.CloudDone else Icons.Filled.CloudOff,
                    contentDescription = null,
                    tint = if (internetAvailable) AppColors.green else AppColors.gray,
                    modifier = Modifier.size(adaptiveDp(20))
                )
                Spacer(Modifier.size(adaptiveDp(8)))
                // weight(1f) lets the status text take the leftover width, which pushes the
                // settings button to the far right of the footer.
                Text(
                    text = if (internetAvailable) "Server bilan aloqa bor" else "Internet yo‘q — offline rejim (ochish ishlaydi)",
                    color = if (internetAvailable) AppColors.textSecondary else AppColors.gray,
                    fontSize = adaptiveSp(16),
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = onSettingsClick) {
                    ProvisioningComposables.ProvisionSecondary.n(currentComposer, 0)
                }
            }
        }
    }

    @JvmStatic
    @JvmName("headerIcon")
    @Composable
    fun schoolLogo(size: Dp = adaptiveDp(64)) {
        // The modifier order matters: clip comes before background so the fill is round, and the
        // border is added last so it draws over the circle's edge.
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(AppColors.blue)
                .border(adaptiveDp(3), AppColors.white, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Filled.School,
                contentDescription = "Maktab logotipi",
                modifier = Modifier.size(size * 0.55f),
                tint = AppColors.white
            )
        }
    }

    /**
     * enabled only chooses the selected look: fill color, border width and border color. The click
     * is not tied to it, because Surface gets onClick without an enabled argument, so taps reach
     * onClick either way.
     */
    @Composable
    fun statusButton(
        enabled: Boolean,
        vector: ImageVector,
        title: String,
        subtitle: String,
        onClick: () -> Unit,
        modifier: Modifier
    ) {
        // A selected card gets a 3 dp white border. An unselected one gets a 1 dp border in the
        // card-border color.
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(adaptiveDp(24)),
            color = if (enabled) AppColors.cardSelected else AppColors.card,
            contentColor = Color.White,
            border = BorderStroke(
                width = if (enabled) adaptiveDp(3) else adaptiveDp(1),
                color = if (enabled) AppColors.white else AppColors.cardBorder
            )
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(vector, contentDescription = null)
                Text(title, fontSize = 16.sp)
                Text(subtitle, fontSize = 12.sp)
            }
        }
    }

    /**
     * fillMaxWidth is chained after the caller's modifier, so the caller's alignment and padding
     * apply first and the banner then fills the remaining width.
     */
    @Composable
    fun showFeedback(feedback: Feedback, modifier: Modifier = Modifier) {
        // Green for a successful feedback, red otherwise. The message text is always white and
        // centered.
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(adaptiveDp(16)),
            color = if (feedback.success) AppColors.green else AppColors.red,
            contentColor = Color.White
        ) {
            Text(
                text = feedback.message,
                modifier = Modifier.padding(16.dp),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Pulsing NFC prompt with instruction text. The latest feedback appears under the text
     * whenever it is not null.
     */
    @JvmStatic
    @Composable
    fun nfcPrompt(feedback: Feedback?) {
        val transition = rememberInfiniteTransition(label = "nfc")
        // pulse climbs linearly from 0 to 1 over 1800 ms and then jumps back to 0, since the
        // repeat mode defaults to restart. The ring therefore always expands outward.
        val pulse by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1800, easing = LinearEasing)),
            label = "nfc-pulse"
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(adaptiveDp(32)))
                .background(AppColors.card)
                .border(adaptiveDp(1), AppColors.cardBorder, RoundedCornerShape(adaptiveDp(32))),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(adaptiveDp(20)),
                modifier = Modifier.padding(adaptiveDp(24))
            ) {
                Box(
                    modifier = Modifier.size(adaptiveDp(240)),
                    contentAlignment = Alignment.Center
                ) {
                    // Expanding ring that fades out as it grows
                    Canvas(Modifier.fillMaxSize()) {
                        // The ring's radius grows with pulse while its alpha falls by the same
                        // amount. In a 240 dp box at pulse 0.5, the ring has a 60 dp radius and is
                        // half transparent.
                        drawCircle(
                            color = AppColors.white.copy(alpha = 1f - pulse),
                            radius = size.minDimension / 2f * pulse,
                            style = Stroke(width = 4.dp.toPx())
                        )
                    }
                    // This white disc is drawn after the canvas, so it covers the ring while the
                    // ring is small. With a 240 dp box and a 110 dp disc, the ring shows only once
                    // pulse passes about 0.46, which is 55 / 120.
                    Box(
                        modifier = Modifier
                            .size(adaptiveDp(110))
                            .clip(CircleShape)
                            .background(AppColors.white),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.Nfc, null, modifier = Modifier.size(adaptiveDp(64)), tint = AppColors.blue)
                    }
                }
                Text(
                    text = "NFC kartani o‘quvchiga yaqinlashtiring",
                    fontSize = adaptiveSp(28),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "Faqat ro‘yxatdan o‘tgan kartalar panelni ochadi",
                    fontSize = adaptiveSp(18),
                    color = AppColors.textSecondary,
                    textAlign = TextAlign.Center
                )
                if (feedback != null) showFeedback(feedback)
            }
        }
    }

    @JvmStatic
    @Composable
    fun qrScanner(
        feedback: Feedback?,
        onScan: (String) -> Unit,
        useFrontCamera: Boolean,
        onCameraToggle: () -> Unit
    ) {
        // The torch button stays hidden until the camera preview reports itself active through
        // onActiveChange. This state is lost when qrScanner leaves the composition, for example
        // after switching to NFC mode, so the button hides again on return. The same holds for
        // the torch and for the camera switch, which shows only when both cameras exist.
        var scannerActive by remember { mutableStateOf(false) }
        var torchOn by remember { mutableStateOf(false) }
        var bothCameras by remember { mutableStateOf(false) }
        val transition = rememberInfiniteTransition(label = "scan")
        // scanLine moves between 0.08 and 0.92 of the frame height over 2200 ms.
        // RepeatMode.Reverse makes it sweep back and forth instead of jumping to the top.
        val scanLine by transition.animateFloat(
            initialValue = 0.08f,
            targetValue = 0.92f,
            animationSpec = infiniteRepeatable(tween(2200, easing = LinearEasing), RepeatMode.Reverse),
            label = "scan-line"
        )
        // One color serves both the frame and the scan line: white with no feedback, green after a
        // success and red after a failure.
        val borderColor = when {
            feedback == null -> AppColors.white
            feedback.success -> AppColors.green
            else -> AppColors.red
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(adaptiveDp(14))
        ) {
            // weight(1f, fill = false) lets this box shrink to leave room for the hint text, but
            // does not force it to fill the space. aspectRatio(1f) keeps it square, and the black
            // background shows until the preview draws.
            Box(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(adaptiveDp(32)))
                    .background(Color.Black)
            ) {
                // The preview receives the current torchOn and the camera choice. It reports back
                // through the three callbacks, which write the remembered state, and each change
                // recomposes this scanner.
                cameraHost {
                    qrCameraPreview(
                        onScan = onScan,
                        torchOn = torchOn,
                        onActiveChange = { scannerActive = it },
                        useFrontCamera = useFrontCamera,
                        onCamerasAvailable = { bothCameras = it }
                    )
                }
                // Scan frame with a moving scan line
                Canvas(Modifier.fillMaxSize().padding(adaptiveDp(22))) {
                    drawRoundRect(
                        color = borderColor,
                        cornerRadius = CornerRadius(24.dp.toPx()),
                        style = Stroke(width = 6.dp.toPx())
                    )
                    // The scan line's y position is the frame height times scanLine. A 300 px tall
                    // frame at scanLine 0.5 puts the line at 150 px. The 0.08–0.92 range keeps the
                    // line away from the rounded top and bottom edges.
                    val lineY = size.height * scanLine
                    drawLine(borderColor, Offset(0f, lineY), Offset(size.width, lineY), strokeWidth = 3.dp.toPx())
                }
                // Tapping the chip flips torchOn. The new value reaches the preview on the next
                // recomposition, and the icon switches between flash on and flash off to match.
                if (scannerActive) {
                    Surface(
                        onClick = { torchOn = !torchOn },
                        modifier = Modifier.align(Alignment.TopCenter).padding(adaptiveDp(18)),
                        shape = RoundedCornerShape(50),
                        color = AppColors.blue.copy(alpha = 0.75f),
                        contentColor = Color.White,
                        border = BorderStroke(adaptiveDp(2), AppColors.white.copy(alpha = 0.7f))
                    ) {
                        Icon(
                            imageVector = if (torchOn) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
                            contentDescription = null,
                            modifier = Modifier.padding(adaptiveDp(10))
                        )
                    }
                }
                // The camera switch chip: "Old kamera" / "Orqa kamera".
                if (scannerActive && bothCameras) {
                    // useFrontCamera belongs to the caller, so this chip only calls onCameraToggle
                    // and waits for the new value to come back. It sits at the top start, clear of
                    // the torch chip at the top center.
                    Surface(
                        onClick = onCameraToggle,
                        modifier = Modifier.align(Alignment.TopStart).padding(adaptiveDp(18)),
                        shape = RoundedCornerShape(50),
                        color = Color.Black.copy(alpha = 0.6f),
                        contentColor = Color.White
                    ) {
                        s0.g_2.b(currentComposer, 1432183560, CameraSwitchIcon(useFrontCamera)).n(currentComposer, 0)
                    }
                }
                // The feedback banner sits over the bottom of the camera box, inside 18 dp
                // padding, so it never covers the hint text below.
                if (feedback != null) {
                    showFeedback(feedback, Modifier.align(Alignment.BottomCenter).padding(adaptiveDp(18)))
                }
            }
            Text(
                text = "Telefon ekranidagi QR kodni kameraga yaqinlashtiring",
                color = AppColors.textSecondary,
                fontSize = adaptiveSp(20),
                textAlign = TextAlign.Center
            )
        }
    }
}
