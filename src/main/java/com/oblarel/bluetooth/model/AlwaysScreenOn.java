/*
 * Stateless PassiveCommand singleton; the private constructor makes identity comparison enough.
 */
package com.oblarel.bluetooth.model;

/**
 * 常亮命令。
 */
public final class AlwaysScreenOn implements PassiveCommand {
    public static final AlwaysScreenOn INSTANCE = new AlwaysScreenOn();

    private AlwaysScreenOn() {
    }
}
