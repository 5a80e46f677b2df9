package app.serialization2;

public final class JsonNumberElement extends JsonFormat {
  /**
   * Adds nothing; all behaviour comes from JsonFormat with these arguments.
   */
  public JsonNumberElement(JsonFormatSettings settings, Ya.a_2 contextHolder) {
    super(settings, contextHolder);
  }
}
