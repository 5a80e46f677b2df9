/*
 * Stateless PassiveCommand singleton; the private constructor keeps INSTANCE the only object of
 * this type.
 */
package com.oblarel.bluetooth.model;

/**
 * 续费支付契约命令。
 */
public final class RenewalPaymentContract implements PassiveCommand {
    public static final RenewalPaymentContract INSTANCE = new RenewalPaymentContract();

    private RenewalPaymentContract() {
    }
}
