/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP
 * 4 and ON_DESTROY 5. The table is filled once, when the class initializes. Any other event keeps
 * slot value 0.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // Each store has its own NoSuchFieldError guard, so if one constant is absent, only its slot
      // stays 0 and class initialization still completes.
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
