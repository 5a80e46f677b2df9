package app.serialization2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonNumberElement extends Json {
  /**
   * Adds nothing; all behaviour comes from Json with these arguments.
   */
  public JsonNumberElement(JsonConfiguration settings, kotlinx.serialization.modules.SerializersModule contextHolder) {
    super(settings, contextHolder);
  }
}
