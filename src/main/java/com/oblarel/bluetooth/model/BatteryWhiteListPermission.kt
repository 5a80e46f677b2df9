package com.oblarel.bluetooth.model

/**
 * 电池白名单权限命令。
 */
object BatteryWhiteListPermission : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
