package app.cloud;

import V9.a_2;

public final class CloudBoundDeviceCompanion {
    /**
     * Hands out the shared CloudBoundDeviceSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return CloudBoundDeviceSerializer.INSTANCE;
    }
}
