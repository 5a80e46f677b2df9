/*
 * Passes an entry's bytes to fileReceiver; entries with null bytes are dropped.
 */
package com.oblarel.bluetooth.core

import ea.ChartEntry

/**
 * 文件回调
 */
internal suspend fun LePeripheralBase.emitFileData(data: ChartEntry) {
    data.bytes?.let { fileReceiver.emit(it) }
}
