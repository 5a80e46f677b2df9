/*
 * Stateless PassiveCommand singleton; callers identify it by reference against INSTANCE.
 */
package com.oblarel.bluetooth.model;

/**
 * 挂断电话命令。
 */
public final class EndPhoneCall implements PassiveCommand {
    public static final EndPhoneCall INSTANCE = new EndPhoneCall();

    private EndPhoneCall() {
    }
}
