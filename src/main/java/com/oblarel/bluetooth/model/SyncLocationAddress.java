/*
 * Stateless PassiveCommand singleton; no other instance can be built outside this class.
 */
package com.oblarel.bluetooth.model;

/**
 * 地址同步命令。
 */
public final class SyncLocationAddress implements PassiveCommand {
    public static final SyncLocationAddress INSTANCE = new SyncLocationAddress();

    private SyncLocationAddress() {
    }
}
