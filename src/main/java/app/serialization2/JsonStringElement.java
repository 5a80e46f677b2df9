package app.serialization2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonStringElement extends Json {
  /**
   * Adds nothing; all behaviour comes from Json with these arguments.
   */
  public JsonStringElement(JsonConfiguration settings, kotlinx.serialization.modules.SerializersModule contextHolder) {
    super(settings, contextHolder);
  }
}
