/*
 * Suspended-call state for SportComposeUtilsKt.receiveByteChannel, holding only the step label and
 * the resume result.
 */
package app.net.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.http2.SportComposeUtilsKt;


public final class ReceiveContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed
        this.label |= 0x80000000;
        // Re-enters receiveByteChannel with this continuation, which carries the step to continue
        // from.
        return SportComposeUtilsKt.receiveByteChannel(null, this);
    }
}
