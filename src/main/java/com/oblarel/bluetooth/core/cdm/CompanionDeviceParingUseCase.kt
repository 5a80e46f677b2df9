/*
 * Runs Android's companion-device association for one Bluetooth address in three steps: getting an
 * IntentSender for the system confirmation dialog, reading the chosen device back from that
 * dialog's activity result, and removing the app's associations. requestPairingIntentSender has to
 * run before confirmPairing. On API 34–35 the device is found through currentAssociationId, and
 * that field is only filled in by the API 33+ callback during the request. Both pairing methods
 * write shared mutable fields, so a second request overwrites the first one's state. Each method
 * branches on SDK level to choose the platform calls available on that release.
 */
package com.oblarel.bluetooth.core.cdm

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.companion.AssociationInfo
import android.companion.AssociationRequest
import android.companion.BluetoothDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.IntentSender
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CompanionDeviceParingUseCase {

    private var currentAddress = ""
    @SuppressLint("MissingPermission", "NewApi")
    suspend fun requestPairingIntentSender(context: Context, currentAddress: String): Result<IntentSenderRequest> {
        this.currentAddress = currentAddress
        // Clears the id left by an earlier flow, so confirmPairing on API 34–35 cannot pick up a
        // stale association.
        currentAssociationId = -1
        val deferred = CompletableDeferred<IntentSenderRequest>()
        val deviceFilter = BluetoothDeviceFilter.Builder()
            .setAddress(currentAddress)
            .build()

        val pairingRequest = AssociationRequest.Builder()
            .addDeviceFilter(deviceFilter)
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    setForceConfirmation(true)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    setDeviceProfile(AssociationRequest.DEVICE_PROFILE_WATCH)
                }
            }
            .setSingleDevice(true)
            .build()
        val companionDeviceManager =
            context.getSystemService(Context.COMPANION_DEVICE_SERVICE) as? CompanionDeviceManager
        // A missing service completes the deferred at once, so await below returns a failure
        // instead of suspending.
        if (companionDeviceManager == null) {
            deferred.completeExceptionally(IllegalStateException("Not support CompanionDeviceManager"))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // [Android 13+] Using New Callback API
            companionDeviceManager.associate(
                pairingRequest,
                Runnable::run,
                object : CompanionDeviceManager.Callback() {
                    // Completing the deferred here resumes await. The caller then launches this
                    // sender to show the system dialog.
                    override fun onAssociationPending(intentSender: IntentSender) {
                        deferred.complete(IntentSenderRequest.Builder(intentSender).build())
                    }
                    // This fires after the user confirms, well after await has returned. It stores
                    // the id that confirmPairing looks up on API 34–35.
                    override fun onAssociationCreated(associationInfo: AssociationInfo) {
                        currentAssociationId = associationInfo.id
                    }
                    // If the deferred is already complete, this does nothing, so a failure after
                    // the pending step does not change the returned Result.
                    override fun onFailure(error: CharSequence?) {
                        deferred.completeExceptionally(IllegalStateException(error?.toString() ?: "Unknown Error"))
                    }
                }
            )
        }  else  {
            // [Legacy] Using legacy API
            companionDeviceManager.associate(
                pairingRequest,
                object : CompanionDeviceManager.Callback() {
                    // On releases before 33, the dialog sender arrives through onDeviceFound
                    // instead of onAssociationPending.
                    override fun onDeviceFound(chooserLauncher: IntentSender) {
                        deferred.complete(IntentSenderRequest.Builder(chooserLauncher).build())
                    }
                    override fun onFailure(error: CharSequence?) {
                        deferred.completeExceptionally(IllegalStateException(error?.toString() ?: "Unknown Error"))
                    }
                },
                null
            )
        }
        // runCatching turns failures into Result.failure but rethrows CancellationException, so
        // cancelling the caller's coroutine still propagates. If no callback ever fires, await
        // stays suspended.
        return runCatching { deferred.await() }.onFailure { if (it is CancellationException) throw it }
    }

    @SuppressLint("MissingPermission")
    fun confirmPairing(context: Context, result: ActivityResult): BluetoothDevice? {
        val companionDeviceManager = context.getSystemService(Context.COMPANION_DEVICE_SERVICE) as? CompanionDeviceManager
        // On API 36+, the whole AssociationInfo is read from the result under EXTRA_ASSOCIATION.
        if (Build.VERSION.SDK_INT >= 36) {
            val info = result.data?.getParcelableExtra(
                CompanionDeviceManager.EXTRA_ASSOCIATION,
                AssociationInfo::class.java
            )
            val device = info?.associatedDevice?.bluetoothDevice
            if (device != null) {
                companionDeviceManager?.startObservingDevicePresence(device.address)
                return device
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Look up the association recorded in onAssociationCreated
            val info = companionDeviceManager?.myAssociations?.firstOrNull { it.id == currentAssociationId }
            val device = info?.associatedDevice?.bluetoothDevice
            if (device != null) {
                companionDeviceManager?.startObservingDevicePresence(device.address)
                return device
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API 33 uses the type-safe getParcelableExtra. API 31–32 use the older generic
            // overload.
            val device = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.data?.getParcelableExtra(
                    CompanionDeviceManager.EXTRA_DEVICE,
                    BluetoothDevice::class.java
                )
            } else {
                result.data?.getParcelableExtra<BluetoothDevice>(
                    CompanionDeviceManager.EXTRA_DEVICE
                )
            }
            if (device != null) {
                companionDeviceManager?.startObservingDevicePresence(device.address)
                return device
            }
        } else {
            // Below API 31 the device is returned without presence observation.
            val device = result.data?.getParcelableExtra<BluetoothDevice>(
                CompanionDeviceManager.EXTRA_DEVICE
            )
            if (device != null) {
                return device
            }
        }
        return null
    }


    /**
     * Removes every association in myAssociations, not only the one for currentAddress. For each
     * one that has an address, presence observation is stopped before disassociating. The work
     * runs on Dispatchers.IO.
     */
    suspend fun unpairDevice(context: Context) {
        withContext(Dispatchers.IO) {
            val companionDeviceManager =
                context.getSystemService(Context.COMPANION_DEVICE_SERVICE) as? CompanionDeviceManager
            if (Build.VERSION.SDK_INT >= 36) {
                // [Android 16] Loop through associations and disassociate
                if (companionDeviceManager != null) {
                    // Associations with no Bluetooth device are still disassociated; only the
                    // stop-observing step is skipped for them.
                    for (association in companionDeviceManager.myAssociations ?: emptyList()) {
                        val address = association.associatedDevice?.bluetoothDevice?.address
                        if (address != null) {
                            companionDeviceManager.stopObservingDevicePresence(address)
                        }
                        companionDeviceManager.disassociate(association.id)
                    }
                }
            }  else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // [Android 14, Android 15] Loop through associations and disassociate
                if (companionDeviceManager != null) {
                    for (association in companionDeviceManager.myAssociations ?: emptyList()) {
                        val address = association.associatedDevice?.bluetoothDevice?.address
                        if (address != null) {
                            companionDeviceManager.stopObservingDevicePresence(address)
                        }
                        companionDeviceManager.disassociate(association.id)
                    }
                }
            }  else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // [Android 13] Loop through associations and disassociate (using macAddress)
                if (companionDeviceManager != null) {
                    for (association in companionDeviceManager.myAssociations ?: emptyList()) {
                        // On API 33 the address comes from deviceMacAddress instead of
                        // associatedDevice.
                        val address = association.deviceMacAddress?.toString()
                        if (address != null) {
                            companionDeviceManager.stopObservingDevicePresence(address)
                        }
                        companionDeviceManager.disassociate(association.id)
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && companionDeviceManager != null) {
                // [Android 12] Loop through associations and disassociate
                //noinspection deprecation
                for (address in companionDeviceManager.associations ?: emptyList()) {
                    //noinspection deprecation
                    companionDeviceManager.stopObservingDevicePresence(address)
                    //noinspection deprecation
                    companionDeviceManager.disassociate(address)
                }
            }
            // Below API 31 nothing is removed, but the caller still resumes only after this 1000
            // ms pause.
            delay(1000)
        }
    }

    /**
     * The value -1 means no association is recorded. It is reset at the start of each request and
     * set by onAssociationCreated.
     */
    internal var currentAssociationId : Int = -1
}
