package uz.shox.smartpanel.panel.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import uz.shox.smartpanel.panel.PanelApp
import uz.shox.smartpanel.panel.session.SessionService
import app.di.AppContainer
import setup.KioskManager
import app.camera.ServerEntry

class MainActivity : ComponentActivity() {

    val container: AppContainer
        get() = (application as PanelApp).container

    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { /* ruxsat natijasi - javobsiz davom etamiz */ }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val isUnlocked = container.panelRepository.stateNotifier.value != null
        // NFC readers see keys only while the panel is provisioned; a reader returning true consumes
        // the event before default dispatch.
        if (isUnlocked && container.nfc.inputs.any { it.onKeyEvent(event) }) return true
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KioskManager.lock(this)
        startForegroundService(Intent(this, SessionService::class.java))
        // POST_NOTIFICATIONS needs a runtime request only from API 33; the result is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        setContent { ServerEntry() }
    }

    override fun onResume() {
        super.onResume()
        container.nfc.inputs.forEach { it.onResume(this) }
        // On every resume a provisioned panel gets the device-owner lockdown (unlock), an
        // unprovisioned one only the kiosk window (lock).
        if (container.panelRepository.stateNotifier.value != null) {
            KioskManager.unlock(this)
        } else {
            KioskManager.lock(this)
        }
    }

    override fun onStart() {
        super.onStart()
        container.visible = true
    }

    override fun onStop() {
        // Cleared before super.onStop, mirroring onStart, which sets it after super.
        container.visible = false
        super.onStop()
    }

    override fun onPause() {
        container.nfc.inputs.forEach { it.onPause(this) }
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Every focus gain reapplies the kiosk window, whether or not the panel is provisioned.
        if (hasFocus) KioskManager.lock(this)
    }
}
