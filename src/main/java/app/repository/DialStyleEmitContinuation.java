/*
 * Resumption object for a DialParamFlow.emit call: on resume it records the value, sets the sign
 * bit of stateBits and calls emit again with null and itself.
 */
package app.repository;

import com.oblarel.bluetooth.message.CustomDialParam;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DialStyleEmitContinuation extends ContinuationImpl {
    public int stateBits;

    /**
     * These CustomDialParam fields and the collector sit on this object, so they outlive each
     * individual emit call that receives it.
     */
    public CustomDialParam.FontStyle fontStyle;
    public CustomDialParam.ThemeColor themeColor;
    public CustomDialParam.Position position;
    public CustomDialParam.Function function;
    public CustomDialParam.Function secondaryFunction;
    public FlowCollector collector;
    public Object result;

    public final DialParamFlow owner;

    public DialStyleEmitContinuation(DialParamFlow owner, Continuation resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
