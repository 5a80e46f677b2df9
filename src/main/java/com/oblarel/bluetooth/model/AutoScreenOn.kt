package com.oblarel.bluetooth.model

/**
 * 自动亮屏命令。
 */
object AutoScreenOn : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
