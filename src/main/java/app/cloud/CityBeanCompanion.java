package app.cloud;

import V9.a_2;

public final class CityBeanCompanion {
    /**
     * Hands out the shared CityBeanSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return CityBeanSerializer.INSTANCE;
    }
}
