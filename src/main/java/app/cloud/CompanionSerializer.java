package app.cloud;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    /**
     * Envelope's serializer lookup; it reuses EmptyDataSerializer, not an Envelope-specific one.
     */
    public final KSerializer serializer() {
        return EmptyDataSerializer.INSTANCE;
    }
}
