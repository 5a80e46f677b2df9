/*
 * Singleton JSON null primitive. Its text, through the inherited toString, is the literal null.
 * Both its serializer method and its annotation point to JsonNullSerializer.
 */
package app.serialization2;

import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = JsonNullSerializer.class)
public final class JsonNullValue extends JsonPrimitiveBase {
  public static final JsonNullValue INSTANCE = new JsonNullValue();

  public final KSerializer serializer() {
    return JsonNullSerializer.INSTANCE;
  }

  @Override
  public final String asString() {
    return "null";
  }
}
