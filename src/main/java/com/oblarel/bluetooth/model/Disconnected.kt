package com.oblarel.bluetooth.model

/**
 * 断开连接命令。
 */
object Disconnected : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
