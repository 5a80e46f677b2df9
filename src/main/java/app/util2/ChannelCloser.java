/*
 * Handles a Throwable for a pair of ktor ByteChannels, picked by kind: kind 0 closes both with
 * that cause, and any other kind cancels both with it.
 */
package app.util2;

import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.ByteChannel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ChannelCloser implements Function1 {
    public final int kind;
    public final ByteChannel primary;
    public final ByteChannel secondary;

    public ChannelCloser(ByteChannel primary, ByteChannel secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Only a non-null cause does anything; null returns Unit without touching either
                // channel. When it acts, primary is always handled before secondary.
                if (th != null) {
                    ByteWriteChannelOperationsKt.close(primary, th);
                    ByteWriteChannelOperationsKt.close(secondary, th);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    primary.cancel(th2);
                    secondary.cancel(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
