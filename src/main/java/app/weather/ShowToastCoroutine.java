/*
 * Two-argument suspend lambda that shows a long toast with the no-data label and then completes
 * with Unit, without suspending.
 */
package app.weather;

import android.content.Context;
import android.widget.Toast;

import com.oblarel.dorvivel.MyApp;
import com.oblarel.dorvivel.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public ShowToastCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The first argument is ignored; each start gets a fresh instance with the given completion.
      return new ShowToastCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ShowToastCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // The application object is the Context for both the string lookup and the toast, so no
      // activity has to be alive.
      Context context = MyApp.Companion.getInstance();
       // Duration 1 is Toast.LENGTH_LONG; show must be called on a thread that has a Looper,
       // normally the main thread.
       Toast.makeText(context, context.getString(R.string.no_data_label), 1).show();
      return Unit.INSTANCE;
   }
}
