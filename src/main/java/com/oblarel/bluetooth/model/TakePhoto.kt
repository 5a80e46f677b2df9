package com.oblarel.bluetooth.model

/**
 * 拍照命令。
 */
object TakePhoto : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
