/*
 * Wraps a single payment address string, serialized through PaymentAddressSerializer under a fixed
 * serial name.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 支付管理相关 */

@Serializable(with = PaymentAddressSerializer::class)
@SerialName("com.oblarel.foundation.cloud.PaymentAddress")
data class PaymentAddress(
    val paymentAddr: String
) {
    companion object {
        /**
         * The companion hands out that same serializer directly.
         */
        fun serializer(): KSerializer<PaymentAddress> = PaymentAddressSerializer
    }
}
