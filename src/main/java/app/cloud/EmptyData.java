/*
 * Serializable type with no fields; its Companion hands out EmptyDataSerializer.
 */
package app.cloud;

import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyData {
    public static final CompanionSerializer Companion = new CompanionSerializer();

    public EmptyData() {
    }

    /**
     * The int argument is ignored, so both constructors build the same empty object.
     */
    public EmptyData(int i) {
    }
}
