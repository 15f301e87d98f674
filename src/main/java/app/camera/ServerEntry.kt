/*
 * Builds the root Compose screen from UnlockViewModel state. The view model is fetched once per
 * activity, and its flows are collected as Compose state, so any emission recomposes the screen.
 * Exactly one main screen is picked by a fixed precedence, and the admin prompt and admin menu are
 * layered after it in the same Surface. The admin menu's buttons mostly route through
 * vm.confirmPendingAdmin. The provisioning screen keeps the typed or scanned server address and
 * code locally and passes them, trimmed, to vm.authenticate.
 */
package app.camera

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.network.NotConnected
import kotlinx.coroutines.launch
import session.CountdownState
import uz.shox.smartpanel.panel.PanelApp
import x4.AppColors.Ui as Palette
import y.cameraHost

/**
 * The app's screen: the setup wizard while it is open, the provisioning screen while the panel is not paired, the
 * launcher while a session runs, otherwise the locked screen; over them the admin-window prompt and the admin menu.
 */
@Composable
fun ServerEntry() {
    // The host must be a ComponentActivity; any other context makes this cast throw
    // ClassCastException.
    val activity = LocalContext.current as ComponentActivity
    // ViewModelProvider keyed on the activity returns the same UnlockViewModel across
    // recompositions and configuration changes, and the factory runs only when none exists yet.
    val vm = remember {
        val container = (activity.application as PanelApp).container
        ViewModelProvider(activity, viewModelFactory { initializer { UnlockViewModel(container) } })[UnlockViewModel::class.java]
    }
    val panel by vm.currentUser.collectAsState()
    val session by vm.sessions.state.collectAsState()
    val network by vm.networkState.collectAsState()
    val teacherCount by vm.teacherCount.collectAsState()
    val unsyncedLogs by vm.unsyncedLogCount.collectAsState()
    val recentLogs by vm.recentLogs.collectAsState()
    // now starts at the current time, and produceState keeps sessionTicker running for as long as
    // ServerEntry stays composed.
    val now by produceState(System.currentTimeMillis()) { sessionTicker { System.currentTimeMillis() } }
    // LaunchedEffect(Unit) starts each job once on first composition, cancels it when ServerEntry
    // leaves, and does not restart it on recomposition.
    LaunchedEffect(Unit) { panelStartedJob(vm) }
    LaunchedEffect(Unit) { sessionStartJob(vm) }
    // Plain remember, so an open setup wizard is not restored after a configuration change.
    var showSetup by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Palette.blue,
            onPrimary = Color.White,
            background = Palette.background,
            onBackground = Color.White,
            surface = Palette.card,
            onSurface = Color.White,
            onSurfaceVariant = Palette.textSecondary,
            outline = Palette.cardBorder,
            error = Palette.red,
        ),
    ) {
        Surface(modifier = Modifier.fillMaxSize(), color = Palette.background, contentColor = Color.White) {
            // Local copies let the null check and the CountdownState cast smart-cast, which
            // delegated properties do not allow.
            val current = panel
            val countdown = session as? CountdownState
            // Order matters: the wizard wins even when unpaired, and a null panel shows
            // provisioning even while a countdown runs.
            when {
                showSetup -> setupWizard(onClose = { showSetup = false })
                current == null -> provisioningScreen(vm)
                countdown != null -> launcherScreen(
                    countdown, current, now, vm.messageState.value,
                    c0.j_2(21, { scope.launch { vm.sessions.lockNow() } }),
                )
                else -> StatusScreens.showStatusHeader(
                    current.school, network !is NotConnected, vm.messageState.value, now, vm.unlockModeState.value,
                    vm::onQrScanned, vm::setUnlockMode, vm::openAdminWindow, vm.useFrontCameraState.value, vm::toggleCamera,
                )
            }
            // The job is cancelled before the flag clears, so no admin read can still land once
            // the prompt is gone.
            if (vm.adminMenuState.value) {
                adminWindowPrompt(onCancel = {
                    vm.adminJob?.cancel()
                    vm.adminMenuState.value = false
                })
            }
            // The menu needs both a pending card and a panel; a pending card with no panel shows
            // nothing.
            val card = vm.pendingUnlockState.value
            if (card != null && current != null) {
                adminMenu(
                    card, current, countdown != null, teacherCount, unsyncedLogs, current.lastSyncAt, recentLogs, vm.syncingState.value,
                    onExtend = b.w { vm.confirmPendingAdmin { sessionExtendJob(vm, it) } },
                    onLockNow = b.w { vm.confirmPendingAdmin { vm.sessions.lockNow() } },
                    onOpen = b.w { vm.confirmPendingAdmin { adminNfcLoginJob(vm, it) } },
                    onSetup = b.w {
                        // Clearing the pending card closes the menu; showSetup then takes the top
                        // branch on the next recomposition.
                        vm.pendingUnlockState.value = null
                        showSetup = true
                    },
                    onExitKiosk = A0.p_2(activity, 22, null),
                    onSync = b.w { scope.launch { vm.runSync() } },
                    onReprovision = b.w { vm.confirmPendingAdmin { adminLogoutJob(vm, it) } },
                    onClose = b.w { vm.pendingUnlockState.value = null },
                )
            }
        }
    }
}

/**
 * Pairing with the school server: its address and the pairing code, typed or read from a pairing QR code, then
 * "Ulash"; the server's refusal shows under the button.
 */
@Composable
private fun provisioningScreen(vm: UnlockViewModel) {
    // rememberSaveable keeps the typed address and code across configuration changes, unlike
    // scanning below, which falls back to false.
    var serverUrl by rememberSaveable { mutableStateOf("") }
    var code by rememberSaveable { mutableStateOf("") }
    var scanning by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The button is disabled while loading, so repeated taps cannot start a second authenticate.
    val loading = vm.loadingState.value
    // Fields grow to the full width up to 560 adaptive dp, then stop.
    val fieldModifier = Modifier.widthIn(max = adaptiveDp(560)).fillMaxWidth()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(adaptiveDp(32)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(adaptiveDp(16), Alignment.CenterVertically),
    ) {
        StatusScreens.schoolLogo()
        OutlinedTextField(
            value = serverUrl,
            onValueChange = { serverUrl = it },
            modifier = fieldModifier,
            label = { BlockedComposables.BlockedAction.n(currentComposer, 0) },
            singleLine = true,
        )
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            modifier = fieldModifier,
            label = { BlockedComposables.BlockedCaption.n(currentComposer, 0) },
            placeholder = { BlockedComposables.BlockedFooter.n(currentComposer, 0) },
            singleLine = true,
        )
        // Both values are trimmed first, so stray spaces are never sent.
        Button(
            onClick = { scope.launch { vm.authenticate(serverUrl.trim(), code.trim()) } },
            modifier = fieldModifier,
            enabled = !loading,
        ) { s0.g_2.b(currentComposer, 1151360873, ActionButtonContent(1, loading)).l(this, currentComposer, 0) }
        val error = vm.errorState.value
        if (error != null) Text(error, color = Palette.red)
        // The same button opens and closes the scanner; its label follows scanning.
        OutlinedButton(onClick = { scanning = !scanning }) {
            (if (scanning) BlockedComposables.BlockedTitle else BlockedComposables.BlockedMessage).l(this, currentComposer, 0)
        }
        if (scanning) {
            Box(modifier = Modifier.size(adaptiveDp(320)).clip(RoundedCornerShape(adaptiveDp(24)))) {
                // Text that parsePairingQr rejects is ignored and the camera stays open; a valid
                // code fills both fields and closes it.
                cameraHost {
                    qrCameraPreview(
                        onScan = { text ->
                            parsePairingQr(text)?.let { (url, pairingCode) ->
                                serverUrl = url
                                code = pairingCode
                                scanning = false
                            }
                        },
                        torchOn = false,
                        onActiveChange = {},
                    )
                }
            }
        }
    }
}

/** A pairing QR code holds the server address and the pairing code as "<server address>|<pairing code>". */
internal fun parsePairingQr(text: String): Pair<String, String>? {
    // Example: " host:8080 | 1234 " splits into two parts and returns ("host:8080", "1234");
    // "a|b|c", "a|" and text without '|' return null.
    val parts = text.trim().split('|')
    if (parts.size != 2 || parts.any { it.isBlank() }) return null
    return parts[0].trim() to parts[1].trim()
}

/** The admin window (30 s): the next admin card read opens the admin menu. */
@Composable
private fun adminWindowPrompt(onCancel: () -> Unit) {
    // Back, an outside tap and the button all call onCancel.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { TextButton(onClick = onCancel) { ConnectionComposables.ConnectionPrimary.l(this, currentComposer, 0) } },
        icon = { ConnectionComposables.ConnectionWarning.n(currentComposer, 0) },
        title = { ConnectionComposables.ConnectionError.n(currentComposer, 0) },
        text = { ConnectionComposables.ConnectionSecondary.n(currentComposer, 0) },
    )
}
