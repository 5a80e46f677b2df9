package com.oblarel.bluetooth.model

/**
 * 打开相机命令。
 */
object OpenCamera : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
