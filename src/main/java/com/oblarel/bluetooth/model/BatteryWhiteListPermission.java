/*
 * Stateless PassiveCommand singleton; INSTANCE is the only object the private constructor ever
 * yields.
 */
package com.oblarel.bluetooth.model;

/**
 * 电池白名单权限命令。
 */
public final class BatteryWhiteListPermission implements PassiveCommand {
    public static final BatteryWhiteListPermission INSTANCE = new BatteryWhiteListPermission();

    private BatteryWhiteListPermission() {
    }
}
