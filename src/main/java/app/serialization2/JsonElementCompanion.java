package app.serialization2;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion for JsonElementBase; serializer returns the shared JsonElementSerializer instance on
 * every call.
 */
public final class JsonElementCompanion {
  public JsonElementCompanion() {
  }

  public final KSerializer serializer() {
    return JsonElementSerializer.INSTANCE;
  }
}
