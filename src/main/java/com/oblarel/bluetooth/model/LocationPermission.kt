package com.oblarel.bluetooth.model

/**
 * 位置权限命令。
 */
object LocationPermission : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
