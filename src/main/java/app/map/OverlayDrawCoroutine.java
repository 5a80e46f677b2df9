package app.map;

import kotlin.internal.o_2;

import kotlinx.coroutines.CoroutineScope;

import o9.E_2;

public final class OverlayDrawCoroutine extends u9.i_2 implements D9.d_2 {
   public final ContactInfo contact;
   public final OverlayBase overlay;

   public OverlayDrawCoroutine(ContactInfo contact, OverlayBase overlay, s9.d_2 completion) {
      super(2, completion);
      this.contact = contact;
      this.overlay = overlay;
   }

   @Override
   public final s9.d_2 create(Object value, s9.d_2 completion) {
      return new OverlayDrawCoroutine(this.contact, this.overlay, completion);
   }

   /**
    * Each invocation builds a fresh instance and runs its body once. The unit value is always
    * returned, whatever invokeSuspend produces.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      OverlayDrawCoroutine coroutine = (OverlayDrawCoroutine) create((CoroutineScope) scope, (s9.d_2) completion);
      E_2 unit = E_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body only passes result to o_2.X; contact and overlay are not read here.
      o_2.X(result);
      return E_2.a;
   }
}
