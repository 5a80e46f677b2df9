package app.net.http;

import continuation.Continuation;

import app.http2.SportComposeUtilsKt;

import java.nio.charset.CharsetDecoder;

import lambdas.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {

    /**
     * Kept across suspension so parsing resumes with the same decoder.
     */
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the callee that this frame is resuming rather than starting.
        this.label |= 0x80000000;
        return SportComposeUtilsKt.receiveSourceAsText(null, null, this);
    }
}
