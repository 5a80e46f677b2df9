/*
 * Coroutine body of arity 2 that captures a MapCameraState and an OverlayBase. create builds a
 * fresh instance bound to a new completion, and invoke builds one and runs its body once with
 * Unit. The body does nothing but rethrow a failed result, so the call completes synchronously
 * with Unit.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class OverlayDrawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MapCameraState contact;
   public final OverlayBase overlay;

   public OverlayDrawCoroutine(MapCameraState contact, OverlayBase overlay, Continuation completion) {
      // The arity of 2 matches the two-argument invoke of Function2.
      super(2, completion);
      this.contact = contact;
      this.overlay = overlay;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OverlayDrawCoroutine(this.contact, this.overlay, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // scope must be a CoroutineScope and completion a Continuation, or the casts throw
      // ClassCastException.
      OverlayDrawCoroutine coroutine = (OverlayDrawCoroutine) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend's return value is dropped, because it is always Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body only passes result to ResultKt.throwOnFailure; contact and overlay are not read here.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
