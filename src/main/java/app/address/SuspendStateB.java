/*
 * Carries the state of a suspending call to CommandCollector.a between suspensions. invokeSuspend
 * records the value it resumes with, sets the highest bit of label and re-enters a with this
 * object as the continuation.
 */
package app.address;

import app.dispatch.CommandCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommandCollector owner;

    public SuspendStateB(CommandCollector commandCollector, Continuation continuation) {
        super(continuation);
        this.owner = commandCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
