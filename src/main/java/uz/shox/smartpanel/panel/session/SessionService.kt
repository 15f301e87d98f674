/*
 * Runs the panel session as a foreground service. It mirrors the session manager's state in three
 * places: an ongoing notification, an on-screen overlay, and a relaunch of the main activity
 * whenever the state becomes locked. onCreate enters the foreground with a locked notification
 * before any state is collected. It then starts three independent collectors on the lifecycle
 * scope, and these end when the service is destroyed. The notification's "lock now" action sends
 * an intent back to onStartCommand, which asks the session manager to lock, and onDestroy detaches
 * the overlay window.
 */
package uz.shox.smartpanel.panel.session

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.di.AppContainer
import kotlinx.coroutines.launch
import session.CountdownState
import session.LockedState
import session.OverlayHolder
import session.SessionState
import setup.KioskManager
import uz.shox.smartpanel.panel.PanelApp
import uz.shox.smartpanel.panel.R
import uz.shox.smartpanel.panel.ui.MainActivity

// Panel sessiyasi uchun foreground xizmat: bildirishnoma va overlay.
class SessionService : LifecycleService() {

    /**
     * Resolved from the application on every access, so the application object must be a PanelApp
     * or the cast throws.
     */
    private val container: AppContainer
    get() = (application as PanelApp).container

    /**
     * The holder is built on first use, which is normally the first state rendered by the overlay
     * collector below.
     */
    private val overlay: OverlayHolder by lazy { OverlayHolder(this) }

    override fun onCreate() {
        super.onCreate()

        createChannel()

        // The first notification always shows the locked text whatever the real state is, and the
        // first collected state replaces it.
        val notification = buildNotification(LockedState)
        if (Build.VERSION.SDK_INT >= 34) {
            // Id 42 is reused by the notify call below, so each state change replaces this
            // foreground notification instead of adding another.
            ServiceCompat.startForeground(
            /* service = */
            this,
            /* id = */
            42,
            /* notification = */
            notification,
            /* foregroundServiceType = */
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        } else if (Build.VERSION.SDK_INT >= 29) {
            ServiceCompat.startForeground(
            /* service = */
            this,
            /* id = */
            42,
            /* notification = */
            notification,
            /* foregroundServiceType = */
            0
            )
        } else {
            startForeground(42, notification)
        }

        lifecycleScope.launch {
            container.sessionManager.state.collect { state ->
                getSystemService(NotificationManager::class.java)!!.notify(42, buildNotification(state))
            }
        }

        lifecycleScope.launch {
            container.sessionManager.state.collect { state -> overlay.render(state) }
        }

        // Every emission equal to LockedState tries to start the activity again, subject to the
        // checks in launchMainActivity.
        lifecycleScope.launch {
            container.sessionManager.state.collect { state ->
                if (state == LockedState) {
                    launchMainActivity(this@SessionService)
                }
            }
        }
    }

    override fun onDestroy() {
        val view = overlay.view
        if (view != null) {
            // runCatching keeps a failed removal from aborting onDestroy, and the holder's view
            // fields are cleared either way.
            runCatching { overlay.windowManager.removeView(view) }
        }
        overlay.view = null
        overlay.innerView = null
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Intents without this action, including a null intent, only return START_STICKY.
        if (intent?.action == ACTION_LOCK_NOW) {
            lifecycleScope.launch {
                container.sessionManager.lockNow()
            }
        }
        return START_STICKY
    }


    private fun createChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Panel sessiyasi",
            NotificationManager.IMPORTANCE_LOW
        )
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    private fun buildNotification(state: SessionState): Notification {
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        // For a countdown, setWhen with endMillis plus the countdown chronometer makes the
        // notification show the time left until endMillis. For example, an endMillis five minutes
        // ahead shows 05:00 counting down.
        when (state) {
            is CountdownState -> {
                val lockIntent = Intent(this, SessionService::class.java).setAction(ACTION_LOCK_NOW)
                // Request code 1 keeps this service PendingIntent separate from the tap intent
                // created with code 0.
                val pending = PendingIntent.getService(
                    this,
                    1,
                    lockIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                val action = NotificationCompat.Action(null, "Hozir bloklash", pending)
                builder
                    .setWhen(state.endMillis)
                    .setChronometerCountDown(true)
                    .addAction(action)
                    .setContentTitle("Panel ochiq")
                    .setContentText("Sessiya tugashiga qolgan vaqt")
                    .setUsesChronometer(true)
            }

            LockedState -> {
                builder
                    .setContentTitle("Panel bloklangan")
                    .setContentText("O‘qituvchi QR kodi yoki admin NFC karta bilan oching")
            }
        }

        return builder.build()
    }


    companion object {
        private const val CHANNEL_ID = "panel_session"
        private const val ACTION_LOCK_NOW = "uz.shox.smartpanel.panel.LOCK_NOW"

        fun launchMainActivity(service: SessionService) {
            // The activity is started only when the app is device owner or may draw overlays, and
            // kiosk mode is not already active. Otherwise the call does nothing.
            if ((KioskManager.isDeviceOwner(service) || Settings.canDrawOverlays(service)) && !KioskManager.kioskActive) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                service.startActivity(Intent(service, MainActivity::class.java).addFlags(268566528))
                return
            }
        }
    }
}
