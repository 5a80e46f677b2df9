package com.oblarel.bluetooth.model

/**
 * 关闭相机命令。
 */
object CloseCamera : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
