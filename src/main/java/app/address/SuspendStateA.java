/*
 * Holds the state of a suspending call to ContactInfo.a between suspensions: the resumed value, a
 * string slot and a label. On resume it stores the value, sets the top bit of label and calls a
 * again with itself as the continuation.
 */
package app.address;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public String result;
    public Object resultValue;
    public int label;
    public final ContactInfo owner;

    public SuspendStateA(ContactInfo contactInfo, Continuation continuation) {
        super(continuation);
        this.owner = contactInfo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
