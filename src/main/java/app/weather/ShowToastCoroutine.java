package app.weather;

import android.content.Context;
import android.widget.Toast;

import com.oblarel.dorvivel.MyApp;
import com.oblarel.dorvivel.R;

public final class ShowToastCoroutine extends u9.i_2 implements D9.d_2 {
   public ShowToastCoroutine(int arity, s9.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final s9.d_2 create(Object value, s9.d_2 completion) {
      // The value argument is ignored; each call returns a fresh instance with arity 2.
      return new ShowToastCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ShowToastCoroutine) this.create(p1, (s9.d_2) p2)).invokeSuspend(o9.E_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
      a1.o_2.X($result);
      Context context = MyApp.Companion.getContext();
       // Duration 1 is Toast.LENGTH_LONG. The text is the no_data_label string from the
       // application context.
       Toast.makeText(context, context.getString(R.string.no_data_label), 1).show();
      return o9.E_2.a;
   }
}
