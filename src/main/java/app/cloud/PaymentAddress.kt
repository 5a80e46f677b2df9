package app.cloud

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 支付管理相关 */

@Serializable
@SerialName("com.oblarel.foundation.cloud.PaymentAddress")
data class PaymentAddress(
    val paymentAddr: String
)
