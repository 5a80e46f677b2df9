/*
 * Fetches the user profile only when the active network reports internet capability.
 */
package app.wear

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkCapabilityCheck(
    private val owner: WearAssistantManager,
    private val connectivityManager: ConnectivityManager,
) {

    suspend fun check() {
        // Without an active network or its capabilities, check returns without fetching anything.
        val activeNetwork = connectivityManager.activeNetwork ?: return
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            owner.userRepository.fetchProfile()
        }
    }
}
