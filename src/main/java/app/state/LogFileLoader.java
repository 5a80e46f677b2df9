/*
 * Loads the file list of the "log" folder under the app cache directory into a Compose
 * MutableState, as a two-argument suspend lambda. create copies the lambda for a new continuation
 * with the same state and context, invoke runs that copy at once, and invokeSuspend does the work
 * without suspending.
 */
package app.state;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.io.File;
import java.util.List;


import kotlin.collections.ArraysKt;
import androidx.compose.runtime.MutableState;

public final class LogFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final MutableState logState;

   public LogFileLoader(MutableState logState, Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.logState = logState;
   }

   /**
    * The value argument is ignored; only the saved state and context carry over.
    */
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new LogFileLoader(this.logState, this.context, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      LogFileLoader loader = (LogFileLoader)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The outcome of invokeSuspend is not returned; invoke reports Unit either way.
      loader.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the lambda was resumed with a failure.
      ResultKt.throwOnFailure((Object)result);
      File logDir = new File(this.context.getCacheDir(), "log");
      List files;
      // When the folder is missing, the state keeps its previous value rather than becoming empty.
      // Files come in listFiles order, which is unspecified.
      if (logDir.exists()) {
         File[] entries = logDir.listFiles();
         // listFiles returns null when the path is not a directory or cannot be read, so fall back
         // to EmptyList.INSTANCE.
         if (entries != null) {
            files = ArraysKt.toList((Object[])entries);
         } else {
            files = (List)EmptyList.INSTANCE;
         }

         this.logState.setValue(files);
      }

      return Unit.INSTANCE;
   }
}
