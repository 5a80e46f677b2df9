package reflection;

import kotlin.reflect.KVariance;

public abstract class VarianceSwitchMap {
   public static final int[] $SwitchMap$reflection$Variance;

   static {
      // Slots 0-2 are set to 1-3 directly by index. With fewer than three KVariance constants this
      // throws, because only NoSuchFieldError is caught.
      int[] mapping = new int[KVariance.values().length];
      try {
         KVariance variance = KVariance.INVARIANT;
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         KVariance variance = KVariance.INVARIANT;
         mapping[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         KVariance variance = KVariance.INVARIANT;
         mapping[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$reflection$Variance = mapping;
   }
}
