/*
 * Stateless PassiveCommand singleton; shared INSTANCE, created once at class load.
 */
package com.oblarel.bluetooth.model;

/**
 * 拍照命令。
 */
public final class TakePhoto implements PassiveCommand {
    public static final TakePhoto INSTANCE = new TakePhoto();

    private TakePhoto() {
    }
}
