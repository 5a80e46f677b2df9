/*
 * Follows the same flow as readDeviceType, but for the version characteristic. A null
 * characteristic fails the !! check and comes back as a failed Result through runCatching.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

/**
 * 读取设备软件版本。
 */
suspend fun LePeripheralBase.readSoftwareVersion(): Result<String?> =
    runCatching {
        mutex.withLock {
            val holder = Ref.ObjectRef<Any?>().apply { element = "" }
            readCharacteristic(versionCharacteristic!!)
                .with(ReadCallback(1, holder))
                .await()
            holder.element as String
        }
    }
