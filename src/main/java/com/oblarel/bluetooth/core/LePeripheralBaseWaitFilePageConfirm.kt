/*
 * Waits for a page-confirm notification on the file service receive characteristic. isPageConfirm
 * filters the packets and keeps the match in a holder, and those bytes are parsed into a
 * DfuMessage.
 */
package com.oblarel.bluetooth.core

import java.util.concurrent.TimeoutException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration

/**
 * 等待文件服务接收特征上的页确认通知。
 *
 * 只接受 `[0xBC, 0x32, ...]` 形式的返回值；超时未收到时失败。
 */
suspend fun LePeripheralBase.waitFilePageConfirm(
    timeout: Duration,
): Result<DfuMessage> =
    runCatching {
        val raw = fileService!!
        val holder = Ref.ObjectRef<Any?>()
        waitForNotification(raw.receive)
            .filter(ReadCallback(2, holder))
            .timeout(timeout.inWholeMilliseconds)
            .await()
        // An empty holder means no matching packet arrived, which is reported as a timeout.
        val bytes = holder.element as ByteArray? ?: throw TimeoutException()
        DfuMessage.parseResponse(bytes) ?: throw IllegalStateException()
    }

/**
 * 判断是否为页确认返回值，是则写入 holder。
 */
fun isPageConfirm(
    holder: Ref.ObjectRef<Any?>,
    data: ByteArray?,
): Boolean {
    if (data != null && data.size >= 2) {
        // Masking with 0xFF turns the signed byte -68 back into 0xBC before comparing.
        val f = data[0].toInt().and(0xFF) == 0xBC && data[1].toInt().and(0xFF) == 0x32
        if (f) {
            holder.element = data
        }
        return f
    }
    return false
}
