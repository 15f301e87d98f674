package app.panel.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.panel.sync.PanelState

/** The panel's settings file; a stored panel_token means the panel is provisioned. */
class PanelPreferences(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("panel", Context.MODE_PRIVATE)

    fun baseUrl(): String? = prefs.getString("server_url", null)

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    /** Null when the panel is not provisioned. */
    fun readState(): PanelState? {
        prefs.getString("panel_token", null) ?: return null
        return PanelState(
            prefs.getString("server_url", null).orEmpty(),
            prefs.getString("panel_id", null).orEmpty(),
            prefs.getString("panel_name", null).orEmpty(),
            prefs.getString("panel_room", null).orEmpty(),
            prefs.getString("school_name", null).orEmpty(),
            prefs.getInt("unlock_minutes", 0),
            prefs.getInt("extend_minutes", 0),
            prefs.getInt("clock_drift", 0),
            prefs.getLong("last_sync", 0L),
        )
    }

    /**
     * Forgets the pairing. device_id stays, so the server sees the same device when it is paired again;
     * server_url and the screen choices stay too.
     */
    fun clear() = prefs.edit {
        PAIRING_KEYS.forEach { remove(it) }
    }

    private companion object {
        val PAIRING_KEYS = listOf(
            "panel_token", "panel_id", "panel_name", "panel_room", "school_name",
            "unlock_minutes", "extend_minutes", "clock_drift", "clock_offset", "last_sync",
        )
    }
}
