/*
 * Collects dial-list response packets and turns them into one SyncDials event. Each packet's
 * 15-byte payload is stored in the peripheral's dial cache under its index. Once the cache holds
 * totalItems chunks, they are joined in index order and read as little-endian 4-byte IDs, and the
 * result is emitted on the passive command flow. The first non-zero ID becomes the active dial and
 * the rest go into a set.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.message.DialCollection
import com.oblarel.bluetooth.model.SyncDials
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** 解析表盘响应数据
 *
 * 数据包结构：
 * Byte 1: Total Items (总条目数)
 * Byte 2: Index (当前条目索引，1-based)
 * Byte 4-18: Payload Data (15字节数据)
 *
 * 拼接后的数据每4字节为一个表盘ID（小端），
 * 第一个非零ID为当前激活的表盘ID，其余为其他表盘ID
 */
internal class ParseDialsResponseAction(
    private val bytes: ByteArray,
    private val peripheral: LePeripheral
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun execute() {
        // Packets shorter than three bytes return here without clearing the cache.
        val totalItems = bytes.getOrNull(1)?.toUInt8() ?: return
        val index = bytes.getOrNull(2)?.toUInt8() ?: return
        // A total of zero clears the cache and emits nothing.
        if (totalItems <= 0) {
            peripheral.clearDialCache()
            return
        }
        // 出现异常时忽略，最后统一清空缓存
        runCatching {
            // 提取负载数据 (Byte 4-18)
            val chunk = bytes.copyOfRange(4, 19)
            // A repeated index overwrites its earlier chunk, so the count checked below does not
            // grow.
            peripheral.dialDataCache.put(index, chunk)
            // 检查是否收集完成 (cache中的片段数量 == totalItems)
            if (peripheral.dialDataCache.size() == totalItems) {
                // For example, two chunks give a 30-byte buffer, and the loop below reads seven
                // IDs and ignores the last two bytes.
                val fullData = ByteBuffer.allocate(peripheral.dialDataCache.size() * 15)
                    .order(ByteOrder.LITTLE_ENDIAN).apply {
                        val size = peripheral.dialDataCache.size()
                        for (i in 1..size) {
                            // 按顺序拼接 (index 1, 2, 3...)
                            if (peripheral.dialDataCache.indexOfKey(i) >= 0) {
                                this.put(peripheral.dialDataCache.get(i))
                            } else {
                                // A gap in the indices throws, runCatching catches it, and nothing
                                // is emitted.
                                throw UnknownError()
                            }
                        }
                        // Moves the position back to 0 after the puts; without this, remaining()
                        // is 0 and no IDs are read.
                        rewind()
                    }
                val dialSet = mutableSetOf<String>()
                var activeId: String? = null
                while (fullData.remaining() >= 4) {
                    // 每4个字节一个 dialId
                    val dialId = fullData.int
                    // Zero IDs are skipped, so they never count as the active dial.
                    if (0 != dialId) {
                        // Gives eight hex digits with leading zeros; for example, 0x1A2B becomes
                        // 00001A2B.
                        val dialIdHex = dialId.toHexString().uppercase()

                        // 如果是第一个非零条目，则为当前激活的表盘ID
                        if (activeId == null) {
                            activeId = dialIdHex
                        } else {
                            // Duplicate IDs collapse in the set, and a repeat of the active ID
                            // also lands here.
                            dialSet.add(dialIdHex)
                        }
                    }
                }

                val syncDials = SyncDials(DialCollection(activeId, dialSet))

                peripheral._passiveCommandShared.emit(syncDials)
            }
        }
        // Runs after every packet, whether the block above emitted, threw or found fewer chunks
        // than totalItems.
        peripheral.clearDialCache()
    }
}
