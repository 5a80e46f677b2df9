/*
 * Stateless PassiveCommand singleton; carries no fields, so INSTANCE alone represents it.
 */
package com.oblarel.bluetooth.model;

/**
 * 位置权限命令。
 */
public final class LocationPermission implements PassiveCommand {
    public static final LocationPermission INSTANCE = new LocationPermission();

    private LocationPermission() {
    }
}
