package app.cloud;

import V9.a_2;

public final class DeviceActivateBodyCompanion {
    /**
     * Hands out the shared DeviceActivateBodySerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DeviceActivateBodySerializer.INSTANCE;
    }
}
