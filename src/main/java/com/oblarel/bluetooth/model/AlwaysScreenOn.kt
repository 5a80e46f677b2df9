package com.oblarel.bluetooth.model

/**
 * 常亮命令。
 */
object AlwaysScreenOn : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
