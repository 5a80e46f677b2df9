package app.cloud;

import V9.a_2;

public final class FreeIpApiResultCompanion {
    /**
     * Hands out the shared FreeIpApiResultSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return FreeIpApiResultSerializer.INSTANCE;
    }
}
