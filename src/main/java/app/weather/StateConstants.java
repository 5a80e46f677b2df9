package app.weather;

public final class StateConstants {
   /**
    * Compile-time constant inlined as 0; changing it needs callers recompiled.
    */
   public static final int VALUE = 0;
}
