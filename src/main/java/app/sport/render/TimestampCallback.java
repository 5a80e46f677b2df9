/*
 * Zero-argument callback that passes a timestamp, fixed at construction and boxed as a Long, to a
 * one-argument function and then returns Unit, so a handler can be bound to that value in advance.
 */
package app.sport.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;


public final class TimestampCallback implements Function0 {

    public final Function1 callback;
    public final long timestampMs;

    public TimestampCallback(long timestampMs, Function1 callback) {
        this.callback = callback;
        this.timestampMs = timestampMs;
    }

    @Override
    public Object invoke() {
        callback.invoke(Long.valueOf(timestampMs));
        return Unit.INSTANCE;
    }
}
