package com.oblarel.bluetooth.model

/**
 * 清空联系人命令。
 */
object EmptyContacts : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
