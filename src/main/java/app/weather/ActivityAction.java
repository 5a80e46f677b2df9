/*
 * No-argument callback bound to one WeatherCityListActivity. Invoking it either opens the add-city
 * screen or closes the list, depending on the kind fixed when the callback is built.
 */
package app.weather;

import android.content.Intent;

import com.oblarel.dorvivel.activities.weather.AddCityActivity;
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
   /**
    * Fixed at construction, so one instance always performs the same action each time it is
    * invoked.
    */
   public final int kind;
   public final WeatherCityListActivity activity;
   public ActivityAction(final WeatherCityListActivity activity, final int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      WeatherCityListActivity current = this.activity;
      Intent intent;
      Class target;
      // Kind 0 opens AddCityActivity on top of this list; any other kind finishes the activity.
      // Both paths return Unit.INSTANCE.
      switch (this.kind) {
         case 0:
            target = AddCityActivity.class;
            // The list activity itself is the Context for the explicit Intent.
            intent = new Intent(current, target);
            current.startActivity(intent);
            break;
         default:
            current.finish();
            break;
      }

      return unit;
   }
}
