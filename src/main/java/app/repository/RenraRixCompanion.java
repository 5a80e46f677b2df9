package app.repository;

import app.serialization.ClassLookup;

public final class RenraRixCompanion {
   /**
    * Returns the single RenraRixSerializer instance used for this type.
    */
   public final ClassLookup serializer() {
      return RenraRixSerializer.INSTANCE;
   }
}
