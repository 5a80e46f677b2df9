/*
 * Stateless PassiveCommand singleton; callers can match it with == against INSTANCE.
 */
package com.oblarel.bluetooth.model;

/**
 * 自动亮屏命令。
 */
public final class AutoScreenOn implements PassiveCommand {
    public static final AutoScreenOn INSTANCE = new AutoScreenOn();

    private AutoScreenOn() {
    }
}
