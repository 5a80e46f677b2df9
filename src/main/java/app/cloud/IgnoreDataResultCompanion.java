package app.cloud;

import V9.a_2;

public final class IgnoreDataResultCompanion {
    /**
     * Hands out the shared IgnoreDataResultSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return IgnoreDataResultSerializer.INSTANCE;
    }
}
