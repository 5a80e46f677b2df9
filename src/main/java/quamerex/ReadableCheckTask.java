/*
 * Coroutine body that yields a Boolean from its start argument and the captured channel. create
 * stores the first invoke argument in value, and invokeSuspend returns at once without suspending.
 */
package quamerex;

import kotlin.ResultKt;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadableCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final ByteReadChannel channel;

  public ReadableCheckTask(ByteReadChannel channel, Continuation continuation) {
    super(2, continuation);
    this.channel = channel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ReadableCheckTask readableCheckTask = new ReadableCheckTask(this.channel, continuation);
    // value is set on each fresh instance, so every invoke sees its own argument rather than one
    // left over from an earlier call.
    readableCheckTask.value = obj;
    return readableCheckTask;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is not cast, so any object or null may be passed. A null makes the result
    // depend on the channel alone.
    return ((ReadableCheckTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure result is rethrown before the check runs.
    ResultKt.throwOnFailure(obj);
    // True when a value was passed or the channel is closed for reading; the channel is only asked when the
    // value is null.
    return (this.value != null || this.channel.isClosedForRead()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
