/*
 * Stateless PassiveCommand singleton; holds nothing, so callers reuse INSTANCE.
 */
package com.oblarel.bluetooth.model;

/**
 * 微信二维码命令。
 */
public final class WeChatQrCode implements PassiveCommand {
    public static final WeChatQrCode INSTANCE = new WeChatQrCode();

    private WeChatQrCode() {
    }
}
