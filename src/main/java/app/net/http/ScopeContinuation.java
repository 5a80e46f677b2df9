/*
 * Suspended-call state for HttpRequestCall.executeScope: it keeps the coroutine scope across
 * suspension, plus the step label and the resume result.
 */
package app.net.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.wechat.model.HttpRequestCall;

import kotlinx.coroutines.CoroutineScope;


public final class ScopeContinuation extends ContinuationImpl {

    public CoroutineScope scope;
    public Object result;
    public int label;
    public final HttpRequestCall pipeline;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumption, so executeScope continues from its
        // recorded step rather than starting over.
        this.label |= 0x80000000;
        return this.pipeline.executeScope(this);
    }

    public ScopeContinuation(HttpRequestCall httpRequestCall, Continuation continuation) {
        super(continuation);
        this.pipeline = httpRequestCall;
    }
}
