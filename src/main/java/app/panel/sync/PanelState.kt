package app.panel.sync

/**
 * The provisioned panel as PanelPreferences stores it; null in the repository means "not provisioned".
 * The screens read it under two more names: SyncInfo (the admin menu's labels and server) and
 * TimerState (the session minutes of its buttons).
 */
open class TimerState(@JvmField val sessionMinutes: Int, @JvmField val extendMinutes: Int)

open class SyncInfo(
    @JvmField val primaryLabel: String,
    @JvmField val secondaryLabel: String,
    @JvmField val tertiaryLabel: String,
    @JvmField val server: String,
    sessionMinutes: Int,
    extendMinutes: Int,
) : TimerState(sessionMinutes, extendMinutes)

class PanelState(
    val serverUrl: String,
    val panelId: String,
    val panelName: String,
    val panelRoom: String,
    val schoolName: String,
    val unlockMinutes: Int,
    extendMinutes: Int,
    val clockDriftSeconds: Int,
    val lastSyncAt: Long,
) : SyncInfo(panelName, panelRoom, schoolName, serverUrl, unlockMinutes, extendMinutes) {
    /** What the locked screen's header shows of the panel. */
    val school: School get() = School(schoolName, panelName, panelRoom)
}

/** The header of the locked screen: the school's name, and the panel's name and room under it. */
data class School(val name: String, val region: String, val address: String)
