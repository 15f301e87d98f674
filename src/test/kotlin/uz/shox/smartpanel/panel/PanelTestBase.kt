package uz.shox.smartpanel.panel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppContainer
import app.network.Connected
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import schoolserver.SchoolServer

/** PanelApp with a test WorkManager, and a school server seeded with one teacher (whose key signs tokens) and one card. */
abstract class PanelTestBase {
    val app: PanelApp get() = ApplicationProvider.getApplicationContext()
    val container: AppContainer get() = app.container
    val server = SchoolServer(SEED)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        server.start()
    }

    @After
    fun stopServer() = server.stop()

    fun provision(code: String = "TEST-CODE") = runBlocking { container.panelRepository.provision(server.baseUrl, code) }

    /** The device's network reaches the internet (Robolectric's default network does not claim to). */
    fun online() {
        reachInternet(app)
        idleUntil { container.statusMonitor.status.value == Connected }
    }

    /** Runs the main looper until the condition holds (work resumed there after a database or network call). */
    fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    /** A token of teacher t-1 signed with the seeded key; issuedAt in seconds. */
    fun token(issuedAt: Long = container.panelRepository.currentServerTime() / 1000, panelId: String = "p-1", ttl: Int = 60): String {
        val payload = "SPA1|t-1|$panelId|$issuedAt|$ttl|1"
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(KEYS.private)
            update(payload.toByteArray())
            sign()
        }
        return payload + "|" + Base64.getUrlEncoder().withoutPadding().encodeToString(signature)
    }

    companion object {
        const val CARD_UID = "04A1B2C3D4E5F6"
        val KEYS = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val CARD_HASH = MessageDigest.getInstance("SHA-256").digest("nfc:$CARD_UID".toByteArray()).joinToString("") { "%02x".format(it) }
        val SEED = """
            {"pairingCodes": [{"code": "TEST-CODE",
              "panel": {"id": "p-1", "name": "Panel 1", "room": "101", "schoolName": "School 1", "unlockDurationMinutes": 45},
              "settings": {"qrRefreshSeconds": 30, "clockDriftSeconds": 60, "defaultUnlockMinutes": 45, "extendMinutes": 15}}],
             "teachers": [{"id": "t-1", "fullName": "Teacher One", "credentialVersion": 1,
              "publicKey": "${Base64.getEncoder().encodeToString(KEYS.public.encoded)}"}],
             "nfcCards": [{"id": "c-1", "label": "Admin", "uidHash": "$CARD_HASH"}]}
        """
    }
}

/** The device's default network claims internet, as Robolectric's does not. */
fun reachInternet(context: Context) {
    val network = context.getSystemService(ConnectivityManager::class.java)!!
    val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(network).setNetworkCapabilities(network.activeNetwork, internet)
}
