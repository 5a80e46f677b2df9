package app.cloud;

import V9.a_2;

public final class CompanionSerializer {
    /**
     * Envelope's serializer lookup; it reuses EmptyDataSerializer, not an Envelope-specific one.
     */
    public final a_2 serializer() {
        return EmptyDataSerializer.INSTANCE;
    }
}
