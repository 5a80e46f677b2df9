/*
 * Passes an entry's bytes to appReceiver; entries with null bytes are dropped.
 */
package com.oblarel.bluetooth.core

import ea.ChartEntry

/**
 * APP 数据回调
 */
internal suspend fun LePeripheralBase.emitAppData(data: ChartEntry) {
    data.bytes?.let { appReceiver.emit(it) }
}
