/*
 * Continuation for g_2.emit: on resume it saves the result in a, sets the top bit of b and calls
 * emit again with null and itself; d is not set here.
 */
package c9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {

    public Object a;
    public int b;
    public Object d;
    public final g_2 c;

    public f_2(g_2 collector, Continuation completion) {
        super(completion);
        c = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        b |= Integer.MIN_VALUE;
        return c.emit(null, this);
    }
}
