package com.oblarel.bluetooth.model

/**
 * 续费支付契约命令。
 */
object RenewalPaymentContract : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
