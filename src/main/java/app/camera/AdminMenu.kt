/*
 * Shows the admin menu as a dialog whose body is SyncStatusContent. A second confirmation dialog
 * appears while the reprovision flag is true. The flag is remembered state handed into
 * SyncStatusContent. Both confirmation buttons clear it, and only the confirm button then calls
 * onReprovision. Dismissing the main dialog or pressing its confirm button calls onClose.
 */
package app.camera

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.panel.sync.SyncInfo
import k0.T_2

/**
 * The admin menu (a.a_2.a) for the admin [card] read in the admin window: the panel's line, counts and last sync, the
 * session buttons, setup wizard, sync now, overlay permission, leave kiosk, reprovision and the recent events
 * (SyncStatusContent), and "Yopish"; reprovision asks for confirmation first. It closes by itself after 60 s.
 */
@Composable
fun adminMenu(
    card: AdminCard,
    panel: SyncInfo,
    active: Boolean,
    teacherCount: Int,
    unsyncedLogs: Int,
    lastSync: Long,
    recentLogs: List<*>,
    syncing: Boolean,
    onExtend: b.w,
    onLockNow: b.w,
    onOpen: b.w,
    onSetup: b.w,
    onExitKiosk: A0.p_2,
    onSync: b.w,
    onReprovision: b.w,
    onClose: b.w,
) {
    val context = LocalContext.current
    // Remembered across recompositions and starting false, so an open confirmation survives the
    // menu redrawing.
    val reprovisionRequested = remember { object : T_2<Boolean>, MutableState<Boolean> by mutableStateOf(false) {} }
    // Keyed on card, so the close timer starts again when another card opens the menu and is
    // cancelled when the menu leaves composition.
    LaunchedEffect(card) { scheduledClose { onClose.invoke() } }
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { PanelComposables.PanelBlockedFrame.l(this, currentComposer, 0) } },
        title = { Text(card.label) },
        text = {
            s0.g_2.b(
                currentComposer, -1185341512,
                SyncStatusContent(panel, teacherCount, unsyncedLogs, lastSync, context, active, onExtend, onLockNow, onOpen, onSetup,
                    syncing, onSync, onExitKiosk, reprovisionRequested, recentLogs),
            ).n(currentComposer, 0)
        },
    )
    // The flag is read during composition, so setting or clearing it adds or removes this dialog
    // on the next recomposition.
    if (reprovisionRequested.value) {
        AlertDialog(
            onDismissRequest = { BooleanStateSetter(1, reprovisionRequested).c() },
            confirmButton = {
                TextButton(onClick = { reprovisionRequested.value = false; onReprovision.invoke() }) {
                    PanelComposables.PanelCodeFrame.l(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { BooleanStateSetter(2, reprovisionRequested).c() }) { PanelComposables.PanelNfcFrame.l(this, currentComposer, 0) }
            },
            title = { PanelComposables.PanelReconnectFrame.n(currentComposer, 0) },
            text = { PanelComposables.PanelProvisionFrame.n(currentComposer, 0) },
        )
    }
}
