/*
 * A coroutine block that ends a SendChannel with an error. When run in a CoroutineScope, it closes
 * the captured channel with an IllegalStateException that carries a fixed message, so receivers
 * get that exception instead of a normal end. create makes a new instance that holds the same
 * channel, and invoke builds one and runs it at once.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

public final class DownloadFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SendChannel channel;

    public DownloadFailureHandler(SendChannel d, Continuation continuation) {
        super(2, continuation);
        this.channel = d;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the channel matters to this block.
        return new DownloadFailureHandler(this.channel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadFailureHandler) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Closing with a cause makes receives fail with this exception after any buffered items
        // are taken.
        this.channel.close(new IllegalStateException("下载失败"));
        return Unit.INSTANCE;
    }
}
