package app.wear

import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Device-initiated unbind flow.
 *
 * Resolves the target mac (current device, else the user's bound device),
 * runs the CDM disassociation and the device unbind, then cleans up the
 * local connection/state. Failures after the mac is resolved are logged
 * and returned.
 */
class DeviceUnbindTask(private val owner: WearAssistantManager) {

    suspend fun unbind(): Result<Unit> {
        // Resolved outside runCatching, so a failure here is thrown to the caller.
        val targetMac = owner.peripheral.currentDevice?.address
            ?: owner.userRepository.refreshUser()?.deviceSn
                ?.let { deviceSn -> owner.deviceRepository.deviceDao.follow(deviceSn).first()?.mac }

        // The steps run in order and stop at the first failure.
        return runCatching {
            owner.disassociateCdm(targetMac)
            owner.unbindDevice()
            owner.peripheral.cancelAutoConnectProcessing(needDisconnect = true)
            owner.userRepository.checkUpdate()
            // The bus is notified only after every step succeeds, and never for a null or empty
            // mac.
            if (!targetMac.isNullOrEmpty()) {
                owner.cdmRequestBus.emit(targetMac)
            }
        }.onFailure { error ->
            val logger = Timber.Forest
            logger.tag("WearAssistant")
            logger.d(error, "Device-initiated unbind failed, will retry cloud unbind when network available")
        }
    }
}
