package app.weather;

import app.cache.network.ObjectHolder;

public final class CallbackCoroutine extends u9.i_2 implements D9.d_2 {
   public final ObjectHolder callback;

   public CallbackCoroutine(ObjectHolder holder, s9.d_2 completion) {
      super(2, completion);
      this.callback = holder;
   }

   @Override
   public final s9.d_2 create(Object value, s9.d_2 completion) {
      // Copies share the same holder, so each one invokes whatever callback the holder contains
      // when it runs.
      return new CallbackCoroutine(this.callback, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CallbackCoroutine) this.create(p1, (s9.d_2) p2)).invokeSuspend(o9.E_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
      a1.o_2.X($result);
      ((D9.a_2)this.callback.value).invoke();
      return o9.E_2.a;
   }
}
