/*
 * Stateless PassiveCommand singleton; the private constructor blocks creating further copies.
 */
package com.oblarel.bluetooth.model;

/**
 * 查找手机命令。
 */
public final class FindPhone implements PassiveCommand {
    public static final FindPhone INSTANCE = new FindPhone();

    private FindPhone() {
    }
}
