/*
 * Returns the shared RemindRepeatSerializer instance used for RemindRepeat.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class RemindRepeatCompanion {
   public final KSerializer serializer() {
      return RemindRepeatSerializer.INSTANCE;
   }
}
