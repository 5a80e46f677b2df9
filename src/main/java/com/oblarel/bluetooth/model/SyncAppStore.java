/*
 * Stateless PassiveCommand singleton; INSTANCE is its single, field-free value.
 */
package com.oblarel.bluetooth.model;

/**
 * 同步应用商店命令。
 */
public final class SyncAppStore implements PassiveCommand {
    public static final SyncAppStore INSTANCE = new SyncAppStore();

    private SyncAppStore() {
    }
}
