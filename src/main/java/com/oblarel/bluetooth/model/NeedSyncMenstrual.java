/*
 * Stateless PassiveCommand singleton; INSTANCE is created once when the class loads.
 */
package com.oblarel.bluetooth.model;

/**
 * 女性健康同步命令。
 */
public final class NeedSyncMenstrual implements PassiveCommand {
    public static final NeedSyncMenstrual INSTANCE = new NeedSyncMenstrual();

    private NeedSyncMenstrual() {
    }
}
