/*
 * Stateless PassiveCommand singleton; holds no data, so one shared INSTANCE suffices.
 */
package com.oblarel.bluetooth.model;

/**
 * 清空联系人命令。
 */
public final class EmptyContacts implements PassiveCommand {
    public static final EmptyContacts INSTANCE = new EmptyContacts();

    private EmptyContacts() {
    }
}
