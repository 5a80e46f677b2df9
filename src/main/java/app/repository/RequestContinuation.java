/*
 * Resumption object for DeviceRepository2.findItemByName that also keeps a String key; on resume
 * it stores the value, sets the sign bit of stateBits and calls findItemByName(null, this),
 * returning its result directly.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public int stateBits;

    public final DeviceRepository2 owner;
    public Object result;
    public String key;

    public RequestContinuation(DeviceRepository2 owner, ContinuationImpl resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.findItemByName(null, this);
    }
}
