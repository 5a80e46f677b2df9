package app.cloud;

import V9.a_2;

public final class AmapIpResultCompanion {
    /**
     * Hands out the shared AmapIpResultSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return AmapIpResultSerializer.INSTANCE;
    }
}
