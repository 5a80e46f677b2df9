/*
 * Stateless PassiveCommand singleton; the private constructor limits it to INSTANCE.
 */
package com.oblarel.bluetooth.model;

/**
 * 微信登出命令。
 */
public final class WeChatLogout implements PassiveCommand {
    public static final WeChatLogout INSTANCE = new WeChatLogout();

    private WeChatLogout() {
    }
}
