package app.cloud;

import V9.a_2;

public final class BoundAddressCompanion {
    /**
     * Hands out the shared BoundAddressSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return BoundAddressSerializer.INSTANCE;
    }
}
