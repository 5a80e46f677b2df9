/*
 * Two-argument suspend lambda that, when run, calls the Function0 stored in an ObjectHolder and
 * then completes with Unit, without ever suspending.
 */
package app.weather;

import app.cache.network.ObjectHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The Function0 is read from this holder's value only when the body runs, so a value stored
    * after construction is the one that is called.
    */
   public final ObjectHolder callback;

   public CallbackCoroutine(ObjectHolder holder, Continuation completion) {
      super(2, completion);
      this.callback = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The first argument is ignored; each start gets a fresh instance that shares the same
      // holder.
      return new CallbackCoroutine(this.callback, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CallbackCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine is resumed with a failure, that failure is rethrown and the callback is
      // not called.
      ResultKt.throwOnFailure($result);
      ((Function0)this.callback.value).invoke();
      return Unit.INSTANCE;
   }
}
