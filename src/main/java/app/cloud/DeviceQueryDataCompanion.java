package app.cloud;

import V9.a_2;

public final class DeviceQueryDataCompanion {
    /**
     * Hands out the shared DeviceQueryDataSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DeviceQueryDataSerializer.INSTANCE;
    }
}
