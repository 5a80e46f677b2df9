package app.cloud;

import V9.a_2;

public final class DialListCompanion {
    /**
     * Hands out the shared DialListSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DialListSerializer.INSTANCE;
    }
}
