/*
 * Suspended-call state for HttpRequestCall.process: it holds the pipeline, an input slot, the step
 * label and the resume result.
 */
package app.net.http;

import app.wechat.model.HttpRequestCall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final HttpRequestCall pipeline;
    public int label;
    public Object input;
    public Object result;

    public ProcessContinuation(HttpRequestCall httpRequestCall, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = httpRequestCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label's sign bit before re-entering process, which takes its saved state from this
        // continuation instead of its arguments.
        this.label |= 0x80000000;
        return this.pipeline.process(null, this);
    }
}
