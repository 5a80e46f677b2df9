/*
 * Stateless PassiveCommand singleton; the shared INSTANCE stands for every occurrence.
 */
package com.oblarel.bluetooth.model;

/**
 * 断开连接命令。
 */
public final class Disconnected implements PassiveCommand {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }
}
