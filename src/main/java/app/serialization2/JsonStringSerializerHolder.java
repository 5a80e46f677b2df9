/*
 * Exposes a serializer method that returns the shared JsonStringSerializer.INSTANCE on every call.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class JsonStringSerializerHolder {
  public JsonStringSerializerHolder() {
  }

  public final KSerializer serializer() {
    return JsonStringSerializer.INSTANCE;
  }
}
