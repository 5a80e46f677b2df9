/*
 * Decodes an app-state packet into a package name and an installed flag, and publishes them as
 * SyncAppState on the owner's passive command flow.
 */
package com.oblarel.bluetooth

import android.util.Log

import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.model.SyncAppState

internal class ParseAppStateTask(
    private val bytes: ByteArray,
    private val owner: LePeripheral
) {

    suspend fun execute() {
        // Byte 3 holds the state, so a packet of three bytes or fewer is ignored silently.
        val state = bytes.getOrNull(3) ?: return
        // Only zero counts as installed; any other value means not installed.
        val isInstalled = state.toUInt8() == 0
        // With exactly four bytes, copyOfRange(4, 3) throws, and the error reaches onFailure and
        // is logged rather than propagated.
        runCatching {
            // the last byte is not part of the package name
            String(
                bytes = bytes.copyOfRange(4, bytes.size - 1),
                charset = Charsets.UTF_8
            )
        }.onSuccess {
            Log.i("LePeripheral", "请求按装:$it，installed: $isInstalled")
            owner._passiveCommandShared.emit(SyncAppState(packageName = it, state = isInstalled))
        }.onFailure {
            Log.w("LePeripheral", "请求按装 failed:", it)
        }
    }
}
