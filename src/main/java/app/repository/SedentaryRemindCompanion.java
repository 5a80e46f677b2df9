/*
 * Returns the shared SedentaryRemindSerializer instance for its companion type.
 */
package app.repository;

import app.serialization.ClassLookup;

public final class SedentaryRemindCompanion {
   public final ClassLookup serializer() {
      return SedentaryRemindSerializer.INSTANCE;
   }
}
