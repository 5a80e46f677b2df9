package app.address;

import app.dispatch.CommandCollector;

public final class SuspendStateB extends u9.c_2 {
    public Object result;
    public int label;
    public final CommandCollector owner;

    public SuspendStateB(CommandCollector commandCollector, s9.d_2 continuation) {
        super(continuation);
        this.owner = commandCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the resumed value, sets the sign bit of label and re-enters owner.a with this.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
