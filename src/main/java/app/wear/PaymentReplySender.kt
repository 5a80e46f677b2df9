/*
 * Suspends while the manager's peripheral sends the payment reply; nothing is returned.
 */
package app.wear

/**
 * 通过外设发送支付请求的响应。
 */
class PaymentReplySender(private val owner: WearAssistantManager) {

    suspend fun run() {
        owner.peripheral.sendPaymentReply()
    }
}
