package app.camera

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    val syncService = appContainer.syncService

    val currentUser = repository.stateNotifier
    val networkState = syncService.networkState
    val panelStatus = appContainer.statusMonitor.let {
        // WhileSubscribed(5_000) keeps the source running for five seconds after the last
        // collector leaves; currentStatus() is shown until the first emission.
        it.status.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), it.currentStatus())
    }
    val unsyncedLogCount = repository.database.getLogDao().countUnsynced()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val teacherCount = repository.database.getTeacherDao().countTeachers()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val recentLogs = repository.database.getLogDao().recentLogs(20)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val messageState = mutableStateOf<Feedback?>(null)
    val pendingUnlockState = mutableStateOf<Credential?>(null)
    val loadingState = mutableStateOf(false)
    val errorState = mutableStateOf<String?>(null)
    val syncingState = mutableStateOf(false)
    /**
     * An unknown stored name makes valueOf throw, and runCatching then falls back to QR.
     */
    val unlockModeState = mutableStateOf(
        runCatching { PairingMethod.valueOf(repository.preferences.getString("unlock_mode", "QR")!!) }
            .getOrDefault(PairingMethod.QR),
    )
    // Admin menyusi uchun 30 soniyalik oyna: shu vaqt ichida o‘qilgan NFC karta menyuni ochadi.
    val adminMenuState = mutableStateOf(false)
    var adminJob: Job? = null
    var scanning = false
    var lastScannedUid: String? = null
    var lastScanTime = 0L
    var messageJob: Job? = null

    /**
     * This startup sync does not touch syncingState, so no indicator shows for it.
     */
    init { viewModelScope.launch { appContainer.sync() } }

    val nfcScanningState = mutableStateOf(false)
    val useFrontCameraState = mutableStateOf(repository.preferences.getBoolean("use_front_camera", false))

    suspend fun onNfcCardScanned(uid: String) {
        // Scans are ignored while currentUser holds no value.
        if (currentUser.value == null) return
        // Karta UID'ining SHA-256 xeshi bo‘yicha qidiriladi
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("nfc:${normalizeUid(uid)}".toByteArray(Charsets.UTF_8))
        val uidHash = digest.joinToString("", transform = HexByteFormatter)
        val card = repository.database.getNfcCardDao().findByUidHash(uidHash)
        if (card != null) {
            // This is read before the flag is reset. A card opens the menu inside the admin window
            // or while offline; otherwise it unlocks.
            val openMenu = adminMenuState.value || networkState.value is NotConnected
            // Any known card consumes the window, and cancelling the timer stops a later reset.
            adminJob?.cancel()
            adminMenuState.value = false
            if (openMenu) {
                repository.logEvent(LogEvent(
                    "ADMIN_MENU_OPENED", source = "ADMIN_NFC",
                    actorName = card.ownerName, actorId = card.ownerId,
                ))
                // The menu waits for confirmPendingAdmin to take this credential.
                pendingUnlockState.value = Credential(card.ownerId, card.ownerName)
            } else {
                syncService.unlock("ADMIN_NFC", null, card.ownerName, card.ownerId)
                showMessage(Feedback("Xush kelibsiz, ${card.ownerName}!", success = true))
            }
            return
        }
        // For unknown cards only the last four characters of the normalized UID are logged.
        val uidHint = normalizeUid(uid).takeLast(4)
        repository.logEvent(LogEvent(
            "NFC_REJECTED", "FAILURE", "ADMIN_NFC", "UNKNOWN_CARD",
            extras = mapOf("uidHint" to uidHint),
        ))
        showMessage(Feedback("Karta ro‘yxatdan o‘tmagan yoki faol emas.", success = false))
    }

    fun confirmPendingAdmin(action: suspend (Credential) -> Unit) {
        val pending = pendingUnlockState.value ?: return
        // Cleared before launching, so a repeated call finds null and the action runs once per
        // credential.
        pendingUnlockState.value = null
        viewModelScope.launch { action(pending) }
    }

    fun showMessage(feedback: Feedback) {
        messageState.value = feedback
        // The previous timer is cancelled so it cannot clear this newer message early.
        messageJob?.cancel()
        messageJob = viewModelScope.launch { clearMessage() }
    }
}
