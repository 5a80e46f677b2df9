/*
 * Stateless PassiveCommand singleton; the private constructor leaves INSTANCE as its sole value.
 */
package com.oblarel.bluetooth.model;

/**
 * 设备端请求解绑命令。
 */
public final class DeviceRequestUnbind implements PassiveCommand {
    public static final DeviceRequestUnbind INSTANCE = new DeviceRequestUnbind();

    private DeviceRequestUnbind() {
    }
}
