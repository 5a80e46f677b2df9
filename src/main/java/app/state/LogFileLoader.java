package app.state;


import kotlin.internal.o_2;

import android.content.Context;

import java.io.File;
import java.util.List;

import o9.E_2;

import p9.C_2;
import p9.p_2;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that publishes the files in the cache "log" directory to logState.
 */
public final class LogFileLoader extends u9.i_2 implements D9.d_2 {
   public final Context context;
   public final MutableState logState;

   public LogFileLoader(MutableState logState, Context context, s9.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.logState = logState;
   }

   public final s9.d_2 create(Object value, s9.d_2 continuation) {
      return (s9.d_2)(new LogFileLoader(this.logState, this.context, continuation));
   }

   /**
    * Runs the body directly and always returns unit, so this call never suspends.
    */
   public final Object invoke(Object scope, Object continuation) {
      LogFileLoader loader = (LogFileLoader)this.create(scope, (s9.d_2)continuation);
      E_2 unit = E_2.a;
      loader.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
      o_2.X((Object)result);
      File logDir = new File(this.context.getCacheDir(), "log");
      List files;
      // If the directory is missing, logState is left unchanged rather than cleared.
      if (logDir.exists()) {
         File[] entries = logDir.listFiles();
         // listFiles returns null when the path is not a directory or cannot be read, so fall back
         // to C_2.a.
         if (entries != null) {
            files = p_2.B((Object[])entries);
         } else {
            files = (List)C_2.a;
         }

         this.logState.setValue(files);
      }

      return E_2.a;
   }
}
