/*
 * Suspended-call state for SportComposeUtilsKt.receiveSourceAsText. It keeps a CharsetDecoder
 * field alongside the label and resume result.
 */
package app.net.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.http2.SportComposeUtilsKt;

import java.nio.charset.CharsetDecoder;


public final class ParseContinuation extends ContinuationImpl {

    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so receiveSourceAsText continues from its
        // saved step using this continuation.
        this.label |= 0x80000000;
        return SportComposeUtilsKt.receiveSourceAsText(null, null, this);
    }
}
