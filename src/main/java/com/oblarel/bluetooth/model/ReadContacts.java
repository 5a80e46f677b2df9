/*
 * Stateless PassiveCommand singleton; one shared INSTANCE, since it holds no state.
 */
package com.oblarel.bluetooth.model;

/**
 * 读取联系人命令。
 */
public final class ReadContacts implements PassiveCommand {
    public static final ReadContacts INSTANCE = new ReadContacts();

    private ReadContacts() {
    }
}
