/*
 * Stateless PassiveCommand singleton; match it by identity with the shared INSTANCE.
 */
package com.oblarel.bluetooth.model;

/**
 * 打开相机命令。
 */
public final class OpenCamera implements PassiveCommand {
    public static final OpenCamera INSTANCE = new OpenCamera();

    private OpenCamera() {
    }
}
