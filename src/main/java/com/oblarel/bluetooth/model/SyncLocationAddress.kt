package com.oblarel.bluetooth.model

/**
 * 地址同步命令。
 */
object SyncLocationAddress : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
