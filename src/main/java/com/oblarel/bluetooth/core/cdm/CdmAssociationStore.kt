/*
 * Unbinds, checks and starts presence observation for a companion device identified by MAC
 * address. Addresses are compared upper-cased. On API 33+ they are matched against
 * deviceMacAddress in myAssociations, while older releases use the string-based calls. Exceptions
 * are logged under TAG and become false or a silent return instead of propagating.
 */
package com.oblarel.bluetooth.core.cdm

import android.companion.CompanionDeviceManager
import android.content.Context
import android.os.Build
import timber.log.Timber

object CdmAssociationStore {
    private const val TAG = "CdmAssociationStore"

    /** 解除与指定设备第一个匹配的 Association 的绑定。 */
    fun disassociate(ctx: Context, mac: String): Boolean {
        // A missing CompanionDeviceManager service returns false without logging.
        val cdm = ctx.getSystemService(CompanionDeviceManager::class.java) ?: return false
        val macUpper = mac.uppercase()
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                // Only the first association with a matching MAC is removed. If none matches, the
                // result is false.
                val assoc = cdm.myAssociations.find { it.deviceMacAddress?.toString()?.uppercase() == macUpper }
                if (assoc != null) {
                    cdm.disassociate(assoc.id)
                    true
                } else {
                    false
                }
            } else {
                // Below API 33 the MAC is passed as given, and the result is true unless the call
                // throws.
                cdm.disassociate(mac)
                true
            }
        } catch (t: Throwable) {
            Timber.tag(TAG).e(t, "disassociate failed for $mac")
            false
        }
    }

    /** 检查给定 mac 是否已绑定。 */
    fun isAssociated(ctx: Context, mac: String): Boolean {
        val cdm = ctx.getSystemService(CompanionDeviceManager::class.java) ?: return false
        val macUpper = mac.uppercase()
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                cdm.myAssociations.any { it.deviceMacAddress?.toString()?.uppercase() == macUpper }
            } else {
                @Suppress("DEPRECATION")
                cdm.associations.any { it.uppercase() == macUpper }
            }
        } catch (t: Throwable) {
            Timber.tag(TAG).e(t, "isAssociated failed")
            false
        }
    }

    /** 启动 CDM 设备存在监控 */
    fun observePresence(ctx: Context, mac: String, timeoutMs: Int? = null) {
        // Below API 31 this returns without doing anything.
        if (Build.VERSION.SDK_INT < 31) return
        val cdm = ctx.getSystemService(CompanionDeviceManager::class.java) ?: return
        try {
            val macUpper = mac.uppercase()
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33+ observation starts only when an association for this MAC exists. On
                // API 31–32 it starts unconditionally.
                if (cdm.myAssociations.any { it.deviceMacAddress?.toString()?.uppercase() == macUpper }) {
                    cdm.startObservingDevicePresence(macUpper)
                }
            } else {
                cdm.startObservingDevicePresence(macUpper)
            }
        } catch (t: Throwable) {
            Timber.tag(TAG).e(t, "observePresence failed for $mac")
        }
    }
}
