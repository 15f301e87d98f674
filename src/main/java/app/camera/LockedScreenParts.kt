package app.camera

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Nfc
import androidx.compose.material.icons.filled.QrCode2
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import x4.AppColors.Ui as Palette

// The locked screen's parts that the Java names (UnlockModeCards, ModeCardsLayout, UnlockModeContent) draw through these composables.

/** The two unlock-mode cards, QR and NFC; the chosen one is highlighted, a tap chooses the other. */
@Composable
fun modeCards(modifier: Modifier, mode: PairingMethod, onModeChange: D3.d0_2) {
    modeCard(modifier, PairingMethod.QR, mode, onModeChange, "QR kod", "O‘qituvchi telefonidagi QR kodni ko‘rsating", Icons.Filled.QrCode2)
    modeCard(modifier, PairingMethod.NFC, mode, onModeChange, "NFC karta", "Ro‘yxatdan o‘tgan kartani yaqinlashtiring", Icons.Filled.Nfc)
}

@Composable
private fun modeCard(
    modifier: Modifier,
    cardMode: PairingMethod,
    mode: PairingMethod,
    onModeChange: D3.d0_2,
    title: String,
    subtitle: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
) {
    val selected = cardMode == mode
    Surface(
        onClick = { onModeChange.invoke(cardMode) },
        modifier = w0.l_2.real(modifier),
        shape = RoundedCornerShape(adaptiveDp(24)),
        color = if (selected) Palette.cardSelected else Palette.card,
        contentColor = Color.White,
        border = BorderStroke(
            width = if (selected) adaptiveDp(3) else adaptiveDp(1),
            color = if (selected) Palette.white else Palette.cardBorder,
        ),
    ) {
        s0.g_2.b(currentComposer, -27653168, CameraOptionItem(title, subtitle, selected, G0.e_2(icon))).n(currentComposer, 0)
    }
}

/** The mode cards in a column when the screen is compact, otherwise side by side. */
@Composable
fun modeCardsLayout(compact: Boolean, cards: s0.b_2) {
    if (compact) {
        Column(verticalArrangement = Arrangement.spacedBy(adaptiveDp(16))) {
            cards.l(Modifier.fillMaxWidth(), currentComposer, 0)
        }
    } else {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(adaptiveDp(16))) {
            cards.l(Modifier.weight(1f), currentComposer, 0)
        }
    }
}

/** The QR scanner or the NFC prompt of the chosen mode (PairingContent), cross-faded when the mode changes. */
@Composable
fun lockedMainContent(
    modifier: Modifier,
    mode: PairingMethod,
    feedback: Feedback?,
    onScan: D3.d0_2,
    useFrontCamera: Boolean,
    onCameraToggle: b.w,
) {
    Box(modifier = w0.l_2.real(modifier)) {
        Crossfade(targetState = mode, label = "unlock-mode") { current ->
            s0.g_2.b(currentComposer, -1392844820, PairingContent(feedback, onScan, useFrontCamera, onCameraToggle))
                .l(current, currentComposer, 0)
        }
    }
}
