package app.weather;

public final class ModeConstants {
   /**
    * Compile-time constant 0, copied into callers when they are compiled.
    */
   public static final int VALUE = 0;
}
