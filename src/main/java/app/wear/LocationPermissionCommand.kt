/*
 * Sends the given location permission to the owner's peripheral as a passive command.
 */
package app.wear

import com.oblarel.bluetooth.model.LocationPermission

class LocationPermissionCommand(
    private val owner: WearAssistantManager,
    private val permission: LocationPermission,
) {

    suspend fun send() {
        owner.peripheral.sendPassiveCommand(permission)
    }
}
