package app.cloud;

import V9.a_2;

public final class FirmwareDataCompanion {
    /**
     * Hands out the shared FirmwareDataSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return FirmwareDataSerializer.INSTANCE;
    }
}
