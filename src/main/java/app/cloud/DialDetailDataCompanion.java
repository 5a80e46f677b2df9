package app.cloud;

import V9.a_2;

public final class DialDetailDataCompanion {
    /**
     * Hands out the shared DialDetailDataSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DialDetailDataSerializer.INSTANCE;
    }
}
