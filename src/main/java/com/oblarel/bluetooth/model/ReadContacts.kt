package com.oblarel.bluetooth.model

/**
 * 读取联系人命令。
 */
object ReadContacts : PassiveCommand {
    /**
     * As an object, INSTANCE is the only instance, so identity checks hold.
     */
}
