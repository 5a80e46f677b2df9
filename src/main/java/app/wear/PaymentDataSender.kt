/*
 * Waits 30 ms, then sends the payload through the manager's peripheral and returns whether that
 * result reports success.
 */
package app.wear

import kotlinx.coroutines.delay

/**
 * 支付数据发送器，延迟30ms后发送支付数据，返回是否发送成功。
 */
class PaymentDataSender(
    private val owner: WearAssistantManager,
    private val payload: ByteArray
) {

    suspend fun send(): Boolean {
        delay(30L)
        return owner.peripheral.sendPaymentData(payload).isSuccess
    }
}
