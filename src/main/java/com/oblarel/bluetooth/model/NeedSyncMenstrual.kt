package com.oblarel.bluetooth.model

/**
 * 女性健康同步命令。
 */
object NeedSyncMenstrual : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
