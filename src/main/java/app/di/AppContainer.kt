package app.di

import android.content.Context
import androidx.room.Room
import app.network.ConnectivityMonitor
import app.nfc.BarcodeInput
import app.nfc.NfcHandler
import app.nfc.NfcInput
import app.panel.prefs.PanelPreferences
import app.panel.sync.PanelRepository
import app.remote.PanelServices
import app.sync.SyncStarter
import auth.TokenVerifier
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import session.CountdownState
import session.SessionManager
import uz.shox.smartpanel.panel.data.local.PanelDatabase
import uz.shox.smartpanel.panel.data.remote.PanelStateDto

/** The card readers: the built-in NFC reader and a USB reader that types the UID; scans are the UIDs of both. */
class NfcInputs(val inputs: List<NfcInput>) {
    val scans: Flow<String> = merge(*inputs.map { it.flow }.toTypedArray()).map { it as String }
}

/** The app's single object graph, built once by PanelApp. */
class AppContainer(context: Context) {
    private val appContext = context.applicationContext
    private val preferences = PanelPreferences(appContext)
    val database: PanelDatabase = Room.databaseBuilder(appContext, PanelDatabase::class.java, "panel.db").build()
    val panelRepository = PanelRepository(
        preferences,
        database,
        PanelServices { preferences.prefs.getString("panel_token", null) },
    ) { SyncStarter.start(appContext) }
    val tokenVerifier = TokenVerifier(
        { preferences.prefs.getString("panel_id", null) },
        { preferences.prefs.getInt("clock_drift", 0).toLong() },
        panelRepository,
        panelRepository,
    )
    val sessionManager = SessionManager(panelRepository, CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
    val statusMonitor = ConnectivityMonitor(appContext)
    val nfc = NfcInputs(listOf(NfcHandler(), BarcodeInput()))

    /** Whether MainActivity is on screen. */
    var visible = false

    /** One heartbeat: pending logs up, then panel, settings, teachers and cards down. */
    suspend fun sync(): Result<Unit> {
        val session = sessionManager.state.value
        val unlockedUntil = (session as? CountdownState)?.let { Instant.ofEpochMilli(it.endMillis).toString() }
        return panelRepository.heartbeat(PanelStateDto(unlockedUntil, null, session !is CountdownState))
    }

    suspend fun syncAll() = sync()
}
