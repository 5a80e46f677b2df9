package com.oblarel.bluetooth.model

/**
 * 支付牌照设置命令。
 */
object SetPaymentLicence : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
