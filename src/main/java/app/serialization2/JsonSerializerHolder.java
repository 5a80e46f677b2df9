/*
 * Exposes a serializer method returning the shared JsonSerializer.INSTANCE on every call.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class JsonSerializerHolder {
  public JsonSerializerHolder() {
  }

  public final KSerializer serializer() {
    return JsonSerializer.INSTANCE;
  }
}
