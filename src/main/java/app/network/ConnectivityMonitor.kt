/*
 * Publishes whether the active network has internet as a StateFlow. The value is seeded at
 * construction, then re-read whenever the default network's capabilities change or it is lost.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

sealed interface NetworkStatus

object Connected : NetworkStatus

object NotConnected : NetworkStatus

/** Whether the panel has a network with internet, kept current by the system's default-network callback. */
class ConnectivityMonitor(context: Context) {
    /**
     * The !! throws at construction if the system returns no ConnectivityManager.
     */
    private val manager = context.getSystemService(ConnectivityManager::class.java)!!
    /**
     * manager is declared above, so it is ready when currentStatus runs for the first value.
     */
    private val mutableStatus = MutableStateFlow(currentStatus())
    val status: StateFlow<NetworkStatus> = mutableStatus.asStateFlow()

    init {
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // The status is re-read from the active network rather than taken from the callback's
            // arguments.
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                mutableStatus.value = currentStatus()
            }

            override fun onLost(network: Network) {
                mutableStatus.value = currentStatus()
            }
        })
    }

    /**
     * A null active network or null capabilities gives NotConnected; only the INTERNET capability
     * is checked.
     */
    fun currentStatus(): NetworkStatus {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) Connected else NotConnected
    }
}
