package com.oblarel.bluetooth.model

/**
 * 查找手机命令。
 */
object FindPhone : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
