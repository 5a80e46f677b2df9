/*
 * Stateless PassiveCommand singleton; compare with == because no other instance exists.
 */
package com.oblarel.bluetooth.model;

/**
 * 关闭相机命令。
 */
public final class CloseCamera implements PassiveCommand {
    public static final CloseCamera INSTANCE = new CloseCamera();

    private CloseCamera() {
    }
}
