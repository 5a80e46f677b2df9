/*
 * Suspended-call state for HttpRequestCall.execute: it holds the pipeline, the step label and the
 * resume result.
 */
package app.net.http;

import app.wechat.model.HttpRequestCall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public final HttpRequestCall pipeline;
    public int label;
    public Object result;

    public TransformContinuation(HttpRequestCall httpRequestCall, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = httpRequestCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label's sign bit so that execute knows it is resuming through this continuation
        // and continues from the saved step.
        this.label |= 0x80000000;
        return this.pipeline.execute(null, this);
    }
}
