/*
 * Companion for JsonPrimitiveBase; serializer returns the shared JsonPrimitiveSerializer instance
 * on every call.
 */
package app.serialization2;

import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.KSerializer;

public final class JsonPrimitiveCompanion {
  public JsonPrimitiveCompanion() {
  }

  public final KSerializer serializer() {
    return JsonPrimitiveSerializer.INSTANCE;
  }
}
