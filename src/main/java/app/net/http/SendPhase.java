/*
 * Send-side pipeline with three named phases in order: Before, State, After. Each instance reports
 * itself enabled.
 */
package app.net.http;

import phases.NamedPhase;

import app.wechat.util.Pipeline;

public final class SendPhase extends Pipeline {

    public static final NamedPhase BEFORE;
    public static final NamedPhase STATE;
    public static final NamedPhase AFTER;
    public final boolean enabled;

    public SendPhase() {
        this(0);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public SendPhase(int i) {
        // The phases already exist here, because the static block runs at class initialization
        // before any instance is constructed.
        super(BEFORE, STATE, AFTER);
        this.enabled = true;
    }

    static {
        BEFORE = new NamedPhase("Before", 2);
        STATE = new NamedPhase("State", 2);
        AFTER = new NamedPhase("After", 2);
    }
}
