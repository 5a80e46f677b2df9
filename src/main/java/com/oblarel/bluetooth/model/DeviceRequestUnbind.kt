package com.oblarel.bluetooth.model

/**
 * 设备端请求解绑命令。
 */
object DeviceRequestUnbind : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
