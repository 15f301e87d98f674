/*
 * Keeps the panel's local data in step with the server and exposes the current panel state as a
 * flow. provision and heartbeat both run under one mutex. provision stores the server URL and
 * token and then applies the returned verification data. heartbeat pages pending logs to the
 * server and then asks it to verify. applyVerification writes the clock offset, settings and
 * metadata to preferences, refreshes the cached teachers and NFC cards, and republishes the state
 * read back from preferences. A 401 during heartbeat clears the caches, preferences and state,
 * then emits on retryPolicy.
 */
package app.panel.sync

import androidx.core.content.edit
import api.ApiErrorReader
import api.ServerError
import app.cache.CachedNfcCardEntity
import app.cache.CachedTeacherEntity
import app.cache.PanelLogEntity
import app.cache.UsedTokenEntity
import app.panel.prefs.PanelPreferences
import app.remote.PanelApi
import app.remote.PanelServices
import auth.TeacherRecord
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.shox.smartpanel.panel.data.local.PanelDatabase
import uz.shox.smartpanel.panel.data.remote.NfcCardDto
import uz.shox.smartpanel.panel.data.remote.PanelStateDto
import uz.shox.smartpanel.panel.data.remote.TeacherKeyDto
import uz.shox.smartpanel.panel.data.remote.VerificationData

/**
 * The panel's data: provisioning, the heartbeat, the event log, the teachers' keys (getTeacherById)
 * and the used-token guard (isSyncDue).
 */
class PanelRepository(
	internal val preferences: PanelPreferences,
	val database: PanelDatabase,
	internal val cardStore: PanelServices,
	private val sessionController: () -> Unit,
) {
	/**
	 * Serialises provision and heartbeat so their token reads, writes and wipes never interleave.
	 */
	private val syncMutex = Mutex()
	/**
	 * Seeded from preferences at construction, reset from preferences after each
	 * applyVerification, and set to null on a 401.
	 */
	internal val panelStateStore = MutableStateFlow<PanelState?>(preferences.readState())
	/**
	 * tryEmit never suspends, and the one-slot buffer lets a signal wait for a busy collector.
	 */
	val retryPolicy = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
	val stateNotifier = panelStateStore.asStateFlow()
	private val connectionManager = PanelApi(this)

    /**
     * Returns null when no cached teacher has this id.
     */
    suspend fun getTeacherById(teacherId: String) =
        database.teacherDao.findById(id = teacherId)?.let {
            TeacherRecord(
                credentialVersion = it.credentialVersion, id = it.id, fullName = it.fullName, publicKey = it.publicKey
            )
        }

    /**
     * A true result means this teacher and sequence pair was newly recorded.
     */
    suspend fun isSyncDue(teacherId: String, sequence: Long): Boolean {
        // Old entries are cleared first; -1 from the insert means no row was stored.
        database.usedTokenDao.deleteOlderThan(currentServerTime())
        return database.usedTokenDao.insert(UsedTokenEntity(teacherId, sequence)) != -1L
    }

	/**
	 * requestedAt must be taken just before the request is sent, as both callers do, for the
	 * offset estimate to hold.
	 */
	suspend fun applyVerification(data: VerificationData, requestedAt: Long) {
		val receivedAt = System.currentTimeMillis()
		val serverTime = Instant.parse(data.serverTime).toEpochMilli()
		// Assumes the server stamped serverTime halfway through the round trip. For example,
		// requestedAt 1000, receivedAt 1400 and a server time of 2000 give an offset of 2000 -
		// 1200 = 800 ms.
		val offset = serverTime - (requestedAt + receivedAt) / 2
		// currentServerTime adds this offset to local time from here on.
		preferences.prefs.edit { putLong("clock_offset", offset) }
		val settings = data.settings
		val accessWindow = settings.extendMinutes
		val metadata = data.panel
		val name = metadata.name
		val room = metadata.room
		val school = metadata.schoolName
		preferences.prefs.edit {
			putString("panel_name", name)
			putString("panel_room", room)
			putString("school_name", school)
			putInt("unlock_minutes", metadata.unlockDurationMinutes)
			putInt("extend_minutes", accessWindow)
			putInt("clock_drift", settings.clockDriftSeconds)
		}
		// Only elements that are TeacherKeyDto instances, which excludes nulls, are cached.
		database.teacherDao.replaceAll(data.teachers.filterIsInstance<TeacherKeyDto>().map { teacher ->
			CachedTeacherEntity(
				teacher.credentialVersion,
				teacher.id,
				teacher.fullName,
				teacher.publicKey,
			)
		})
		database.nfcCardDao.replaceAll(data.nfcCards.filterIsInstance<NfcCardDto>().map { card ->
			CachedNfcCardEntity(
				card.id,
				card.label,
				card.uidHash,
			)
		})
		// last_sync holds local receive time, not server-corrected time.
		preferences.prefs.edit { putLong("last_sync", receivedAt) }
		// The state is read back only after every write, so subscribers see the new name, room and
		// settings together.
		val current = preferences.readState()
		panelStateStore.value = current
	}

	/**
	 * The reason is stored as a one-key JSON object, so "x" becomes {"endReason":"x"}.
	 */
	suspend fun endSession(sessionId: String, endedAt: Long, reason: String) {
		database.logDao.endSession(
			endedAt = endedAt,
			endReason = formatMap(mapOf("endReason" to reason)),
			sessionId = sessionId,
		)
		// The callback runs only after the database update, as in logEvent.
		sessionController()
	}

	/**
	 * Builds a row stamped with server-corrected time and returns its new random id. Empty extras
	 * are stored as null rather than as {}.
	 */
	suspend fun logEvent(event: LogEventRequest): String {
		val eventId = UUID.randomUUID().toString()
		val entry = PanelLogEntity(
			eventId,
			event.type,
			event.source,
			event.result,
			event.failureReason,
			event.tokenId,
			event.actorName,
			event.actorId,
			event.startTime,
			null,
			event.durationMinutes,
			if (event.extras.isEmpty()) null else formatMap(event.extras),
			currentServerTime(),
			false,
			null,
			0,
		)
		database.logDao.insert(entry)
		sessionController()
		return eventId
	}

	/** Holds the sync lock, so a heartbeat still running with an old token cannot wipe the new one on a 401. */
	suspend fun provision(serverUrl: String, pairingCode: String): Result<Unit> = syncMutex.withLock { provisionLocked(serverUrl, pairingCode) }

	/**
	 * Only reached through provision, so it always runs under syncMutex.
	 */
	private suspend fun provisionLocked(serverUrl: String, pairingCode: String): Result<Unit> {
		// The URL is trimmed and loses trailing slashes, so " host/api// " becomes "host/api". It
		// is saved before the request and stays saved if provisioning fails.
		preferences.prefs.edit { putString("server_url", serverUrl.trim().trimEnd('/')) }
		val requestedAt = System.currentTimeMillis()
		// On failure it returns early, so no token or panel id is stored.
		val response = ApiErrorReader.readServerError { connectionManager.provision(pairingCode) }
			.getOrElse { return Result.failure(it) }
		preferences.prefs.edit {
			putString("panel_token", response.token)
			putString("panel_id", response.panel.id)
		}
		val data = VerificationData(
			response.serverTime,
			response.panel,
			response.settings,
			response.teachers,
			response.nfcCards,
		)
		// Provisioning goes through the same verification path as heartbeat, with requestedAt
		// taken before the provision call.
		applyVerification(data, requestedAt)
		// Logged after the offset is applied, so its createdAt uses the fresh offset.
		logEvent(LogEventRequest("PANEL_PROVISIONED"))
		return Result.success(Unit)
	}

	suspend fun heartbeat(snapshot: PanelStateDto): Result<Unit> = syncMutex.withLock {
		// Without a stored token, the heartbeat does nothing and reports success.
		preferences.prefs.getString("panel_token", null) ?: return@withLock Result.success(Unit)
		val result = runCatching {
			// Only unlockedUntil and locked come from the snapshot, and the version is fixed.
			val dto = PanelStateDto(snapshot.unlockedUntil, "0.5.0", snapshot.locked)
			// Logs are pushed before verifying. A sync failure skips verification and also goes
			// through the 401 check below.
			syncPendingLogs(dto).getOrThrow()
			// Taken just before verify, so the offset covers only that round trip.
			val requestedAt = System.currentTimeMillis()
			val verification = ApiErrorReader.readServerError { connectionManager.verify() }.getOrThrow()
			applyVerification(verification, requestedAt)
		}
		val cause = result.exceptionOrNull()
		// A rejected token wipes the cached credentials and panel state.
		if (cause is ServerError && cause.code == 401) {
			// Teachers and cards are wiped, but the log table is left intact.
			database.teacherDao.deleteAll()
			database.nfcCardDao.deleteAll()
			preferences.clear()
			panelStateStore.value = null
			retryPolicy.tryEmit(Unit)
		}
		// Any other failure is returned as it is, without touching stored data.
		result
	}

	/** Local time corrected by the offset measured against the server clock. */
	fun currentServerTime(): Long =
		System.currentTimeMillis() +
			preferences.prefs.getLong("clock_offset", 0L)

	/**
	 * Sends pages of up to 200 unsynced logs, repeating while pages come back full and partly
	 * acknowledged.
	 */
	private suspend fun syncPendingLogs(dto: PanelStateDto): Result<Unit> {
		var synced = 0
		do {
			val page = database.logDao.unsynced(limit = 200)
			// The first round is sent even without pending logs.
			if (page.isEmpty() && synced > 0) break
			// The state is re-read for each page, so a page sent after another carries the latest
			// stored state.
			val panelState = preferences.readState()
			val accepted = ApiErrorReader.readServerError {
				connectionManager.sync(page, dto, panelState)
			}.getOrElse { return Result.failure(it) }.acknowledged
			val now = System.currentTimeMillis()
			val mutation = accepted.toSet()
			// synced only marks that one round has run; it is not a count.
			synced = 1
			for (event in page.filter { it.eventId in mutation }) {
				// Each acknowledged row is marked with the revision read in this page.
				database.logDao.markSynced(now, event.eventId, event.revision)
			}
			// A full page of which nothing was acknowledged would come back unchanged, so it ends the loop.
		} while (page.size == 200 && page.any { it.eventId in mutation })
		// Synced rows older than 60 days are purged, that is 60 × 24 × 60 × 60 × 1000 =
		// 5,184,000,000 ms, computed as a Long.
		database.logDao.deleteSyncedBefore(System.currentTimeMillis() - 60L * 24 * 60 * 60 * 1000)
		return Result.success(Unit)
	}

	companion object {
		/**
		 * Null values become JSON null, so mapOf("a" to null) gives {"a":null}.
		 */
		private fun formatMap(map: Map<String, String?>): String =
			JsonObject(map.mapValues { JsonPrimitive(it.value) }).toString()
	}
}

/** The name the task classes use for this class. */
typealias PanelRepository2 = PanelRepository
