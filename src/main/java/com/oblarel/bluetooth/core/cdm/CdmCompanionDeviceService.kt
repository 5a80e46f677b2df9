/*
 * Receives the system's companion device appeared and disappeared callbacks and forwards each
 * address to the lambdas in CdmCompanionServiceDelegate.INSTANCE. If no lambda is set, the event
 * is only logged. Both the string overloads and the API 33 AssociationInfo overloads are handled,
 * so the delegate receives a MAC string in every case.
 */
package com.oblarel.bluetooth.core.cdm

import android.companion.CompanionDeviceService
import androidx.annotation.RequiresApi
import timber.log.Timber

/**
 * 系统回调入口。通过静态 delegate 分发设备出现/消失事件。
 */
class CdmCompanionDeviceService : CompanionDeviceService() {
    companion object {
        private const val TAG = "CdmCompanionSvc"
    }

    override fun onDeviceAppeared(address: String) {
        Timber.tag(TAG).d("onDeviceAppeared (legacy): $address")
        CdmCompanionServiceDelegate.INSTANCE.onDeviceAppeared?.invoke(address)
    }

    override fun onDeviceDisappeared(address: String) {
        Timber.tag(TAG).d("onDeviceDisappeared (legacy): $address")
        CdmCompanionServiceDelegate.INSTANCE.onDeviceDisappeared?.invoke(address)
    }

    @RequiresApi(33)
    override fun onDeviceAppeared(associationInfo: android.companion.AssociationInfo) {
        val mac = associationInfo.deviceMacAddress?.toString()
        Timber.tag(TAG).d("onDeviceAppeared: id=${associationInfo.id}, mac=$mac")
        
        // An association without a MAC address is logged but not forwarded, so the delegate never
        // sees it.
        if (mac != null) {
            CdmCompanionServiceDelegate.INSTANCE.onDeviceAppeared?.invoke(mac)
        }
    }

    @RequiresApi(33)
    override fun onDeviceDisappeared(associationInfo: android.companion.AssociationInfo) {
        val mac = associationInfo.deviceMacAddress?.toString()
        Timber.tag(TAG).d("onDeviceDisappeared: id=${associationInfo.id}, mac=$mac")
        
        // The same null check applies here, so a disappearance is dropped when no MAC is
        // available.
        if (mac != null) {
            CdmCompanionServiceDelegate.INSTANCE.onDeviceDisappeared?.invoke(mac)
        }
    }
}
