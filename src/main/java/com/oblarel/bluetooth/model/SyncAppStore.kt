package com.oblarel.bluetooth.model

/**
 * 同步应用商店命令。
 */
object SyncAppStore : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
