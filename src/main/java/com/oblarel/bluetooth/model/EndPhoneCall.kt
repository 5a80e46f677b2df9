package com.oblarel.bluetooth.model

/**
 * 挂断电话命令。
 */
object EndPhoneCall : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
