package app.serialization2;

public final class JsonStringElement extends JsonFormat {
  /**
   * Adds nothing; all behaviour comes from JsonFormat with these arguments.
   */
  public JsonStringElement(JsonFormatSettings settings, Ya.a_2 contextHolder) {
    super(settings, contextHolder);
  }
}
