/*
 * Abstract root of these JSON element types, tied to JsonElementSerializer through its annotation
 * and its companion.
 */
package app.serialization2;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = JsonElementSerializer.class)
public abstract class JsonElementBase {
  public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
