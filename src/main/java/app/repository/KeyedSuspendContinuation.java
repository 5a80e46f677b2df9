/*
 * Resumption object for DeviceRepository2.cacheAppIcon, holding a String key and a Serializable
 * value between calls. On resume it saves the value, sets the sign bit of stateBits and calls the
 * static cacheAppIcon with owner, two nulls and itself, returning its result without further
 * mapping.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class KeyedSuspendContinuation extends ContinuationImpl {
    public int stateBits;
    public String key;
    public Serializable value;
    public Object result;

    public final DeviceRepository2 owner;

    public KeyedSuspendContinuation(DeviceRepository2 owner, ContinuationImpl resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return DeviceRepository2.cacheAppIcon(owner, null, null, this);
    }
}
