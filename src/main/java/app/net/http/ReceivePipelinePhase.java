/*
 * Response-side pipeline with five named phases. They run in a fixed order: Receive, Parse,
 * Transform, State, After. The static block creates the phases when the class is initialized,
 * before any constructor builds the phase array.
 */
package app.net.http;

import phases.NamedPhase;

import app.wechat.util.Pipeline;

public final class ReceivePipelinePhase extends Pipeline {

    public static final NamedPhase RECEIVE;
    public static final NamedPhase PARSE;
    public static final NamedPhase TRANSFORM;
    public static final NamedPhase STATE;
    public static final NamedPhase AFTER;
    public final boolean enabled;

    public ReceivePipelinePhase() {
        this(0);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public ReceivePipelinePhase(int i) {
        super(new NamedPhase[]{RECEIVE, PARSE, TRANSFORM, STATE, AFTER});
        // Every instance reports isEnabled() as true, whichever constructor created it.
        this.enabled = true;
    }

    static {
        RECEIVE = new NamedPhase("Receive", 2);
        PARSE = new NamedPhase("Parse", 2);
        TRANSFORM = new NamedPhase("Transform", 2);
        STATE = new NamedPhase("State", 2);
        AFTER = new NamedPhase("After", 2);
    }
}
