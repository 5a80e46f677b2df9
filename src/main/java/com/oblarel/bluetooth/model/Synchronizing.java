/*
 * Stateless PassiveCommand singleton; == against INSTANCE is a complete equality test.
 */
package com.oblarel.bluetooth.model;

/**
 * 数据同步中命令。
 */
public final class Synchronizing implements PassiveCommand {
    public static final Synchronizing INSTANCE = new Synchronizing();

    private Synchronizing() {
    }
}
