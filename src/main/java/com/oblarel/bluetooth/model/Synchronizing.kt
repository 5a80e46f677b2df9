package com.oblarel.bluetooth.model

/**
 * 数据同步中命令。
 */
object Synchronizing : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
