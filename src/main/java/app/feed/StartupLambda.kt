/*
 * Runs the start-up work as one coroutine body. It first sets uiState.vpnOn from the active
 * network's capabilities and, on API 24 and up, keeps it in step through a default-network
 * callback. It then loads the cached feed, refreshes without forcing, and calls loadChannelName,
 * in that order.
 */
package app.feed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Start-up: vpnOn follows the default network's VPN transport from here on; then the cached feed,
 * a refresh (feed and update check), and the country.
 */
class StartupLambda(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connectivity = viewModel.app.getSystemService(ConnectivityManager::class.java)!!
        // vpnOn is true only when caps is non-null and has the VPN transport, so a null caps gives
        // false.
        val showVpn = { caps: NetworkCapabilities? -> viewModel.uiState.update { it.copy(vpnOn = caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true) } }
        showVpn(connectivity.getNetworkCapabilities(connectivity.activeNetwork))
        // registerDefaultNetworkCallback exists from API 24, so below that vpnOn keeps the value
        // read at start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) = showVpn(caps)
            })
        }
        viewModel.feedRepository.loadFeed(viewModel)
        viewModel.refresh(false)
        viewModel.httpClient.loadChannelName(viewModel)
    }
}
