/*
 * Holds the unlock screen's state: flows from the repository, status monitor and database, Compose
 * states for feedback and admin windows, and the QR and NFC handlers. Handlers set state
 * synchronously, then launch the suspend extensions in viewModelScope, which reset that state
 * after a delay or when done.
 */
package app.camera

import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.network.NotConnected
import app.nfc.HexByteFormatter
import app.panel.sync.LogEvent
import app.util.normalizeUid
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.security.MessageDigest

class UnlockViewModel(val appContainer: AppContainer) : ViewModel() {
    val repository = appContainer.panelRepository
    val sessions = appContainer.sessionManager

    val currentUser = repository.stateNotifier
    val networkState = appContainer.statusMonitor.status
    val panelStatus = appContainer.statusMonitor.let {
        // Seeded with currentStatus() so readers have a value before the first emission; upstream
        // collection stops 5 s after the last subscriber leaves.
        it.status.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), it.currentStatus())
    }
    val unsyncedLogCount = repository.database.getLogDao().countUnsynced()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val teacherCount = repository.database.getTeacherDao().countTeachers()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val recentLogs = repository.database.getLogDao().recentLogs(20)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val messageState = mutableStateOf<Feedback?>(null)
    val pendingUnlockState = mutableStateOf<AdminCard?>(null)
    val loadingState = mutableStateOf(false)
    val errorState = mutableStateOf<String?>(null)
    val syncingState = mutableStateOf(false)
    /**
     * A stored name that is not a PairingMethod constant makes valueOf throw, so the mode falls
     * back to QR.
     */
    val unlockModeState = mutableStateOf(
        runCatching { PairingMethod.valueOf(repository.preferences.getString("unlock_mode", "QR")!!) }
            .getOrDefault(PairingMethod.QR),
    )
    // Admin menyusi uchun 30 soniyalik oyna: shu vaqt ichida o‘qilgan NFC karta menyuni ochadi.
    val adminMenuState = mutableStateOf(false)
    /**
     * Holds the running resetAdminFlag timer so a new window or a card read can cancel it.
     */
    var adminJob: Job? = null
    var scanning = false
    var lastScannedUid: String? = null
    var lastScanTime = 0L
    var messageJob: Job? = null

    /**
     * Syncs once when the view model is created; unlike runSync, the result is neither shown nor
     * stored.
     */
    init { viewModelScope.launch { appContainer.sync() } }

    val nfcScanningState = mutableStateOf(false)
    val useFrontCameraState = mutableStateOf(repository.preferences.getBoolean("use_front_camera", false))

    suspend fun onNfcCardScanned(uid: String) {
        if (currentUser.value == null) return
        // Karta UID'ining SHA-256 xeshi bo‘yicha qidiriladi
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("nfc:${normalizeUid(uid)}".toByteArray(Charsets.UTF_8))
        // Each of the 32 digest bytes is formatted by HexByteFormatter.LOWER and joined; stored
        // hashes only match if built the same way from "nfc:" plus the normalised UID.
        val uidHash = digest.joinToString("") { HexByteFormatter.LOWER(it) as String }
        val card = repository.database.getNfcCardDao().findByUidHash(uidHash)
        if (card != null) {
            // The menu opens if the gear window is open or the network is NotConnected, otherwise
            // the card unlocks directly; either way the window closes, so one read uses it up.
            val openMenu = adminMenuState.value || networkState.value is NotConnected
            adminJob?.cancel()
            adminMenuState.value = false
            if (openMenu) {
                repository.logEvent(LogEvent(
                    "ADMIN_MENU_OPENED", source = "ADMIN_NFC",
                    actorName = card.label, actorId = card.id,
                ))
                // The menu is not opened here; the UI must call confirmPendingAdmin to consume
                // this card.
                pendingUnlockState.value = AdminCard(card.id, card.label)
            } else {
                sessions.unlock("ADMIN_NFC", null, card.label, card.id)
                showMessage(Feedback("Xush kelibsiz, ${card.label}!", true))
            }
            return
        }
        // Only the last 4 characters are logged, e.g. a normalised UID 04A1B2C3 is logged as B2C3.
        val uidHint = normalizeUid(uid).takeLast(4)
        repository.logEvent(LogEvent(
            "NFC_REJECTED", "FAILURE", "ADMIN_NFC", "UNKNOWN_CARD",
            extras = mapOf("uidHint" to uidHint),
        ))
        showMessage(Feedback("Karta ro‘yxatdan o‘tmagan yoki faol emas.", false))
    }

    /**
     * Clearing the pending card before launching means a second call finds null and returns, so
     * the action runs once per card.
     */
    fun confirmPendingAdmin(action: suspend (AdminCard) -> Unit) {
        val pending = pendingUnlockState.value ?: return
        pendingUnlockState.value = null
        viewModelScope.launch { action(pending) }
    }

    /**
     * Cancelling the older clear timer gives each new message its full 5 s instead of being cut
     * short.
     */
    fun showMessage(feedback: Feedback) {
        messageState.value = feedback
        messageJob?.cancel()
        messageJob = viewModelScope.launch { clearMessage() }
    }

    /** The QR camera's callback: one token is checked at a time; qrUnlock clears scanning when done. */
    fun onQrScanned(code: String) {
        if (scanning) return
        scanning = true
        viewModelScope.launch { qrUnlock(code) }
    }

    /** The gear: a known card read within 30 s opens the admin menu. */
    fun openAdminWindow() {
        adminMenuState.value = true
        // Cancelling the old timer restarts the 30 s window on repeated taps.
        adminJob?.cancel()
        adminJob = viewModelScope.launch { resetAdminFlag() }
    }

    fun setUnlockMode(mode: PairingMethod) {
        unlockModeState.value = mode
        // Persisted under the key the constructor reads, so the mode survives restarts.
        repository.preferences.prefs.edit { putString("unlock_mode", mode.name) }
    }

    fun toggleCamera() {
        useFrontCameraState.value = !useFrontCameraState.value
        repository.preferences.prefs.edit { putBoolean("use_front_camera", useFrontCameraState.value) }
    }
}
