package app.repository;

import app.serialization.ClassLookup;

public final class RemindRepeatCompanion {
   /**
    * Returns the shared serializer instance, not a new one per call.
    */
   public final ClassLookup serializer() {
      return RemindRepeatSerializer.INSTANCE;
   }
}
