/*
 * Stateless PassiveCommand singleton; a reference check against INSTANCE identifies it.
 */
package com.oblarel.bluetooth.model;

/**
 * 支付牌照设置命令。
 */
public final class SetPaymentLicence implements PassiveCommand {
    public static final SetPaymentLicence INSTANCE = new SetPaymentLicence();

    private SetPaymentLicence() {
    }
}
