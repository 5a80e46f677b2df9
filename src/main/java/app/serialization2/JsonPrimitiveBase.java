/*
 * Abstract JSON primitive whose toString delegates to asString, so each subclass defines its text
 * in one place. Its serializer is JsonPrimitiveSerializer.
 */
package app.serialization2;

import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitiveBase extends JsonElementBase {
  public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

  public abstract String asString();

  @Override
  public String toString() {
    return asString();
  }
}
