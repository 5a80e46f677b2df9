package app.cloud;

import V9.a_2;

public final class DeviceActivateDataCompanion {
    /**
     * Hands out the shared DeviceActivateDataSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DeviceActivateDataSerializer.INSTANCE;
    }
}
