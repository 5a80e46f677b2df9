/*
 * Network callback that refetches the user profile whenever a network becomes available.
 */
package app.wear

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NetworkAvailabilityCallback(
    private val owner: WearAssistantManager,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // The fetch is launched on Dispatchers.IO in the owner's scope, so onAvailable returns
        // immediately.
        owner.scope.launch(Dispatchers.IO) {
            owner.userRepository.fetchProfile()
        }
    }
}
