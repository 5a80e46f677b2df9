package app.cloud;

import V9.a_2;

public final class DialOverviewCompanion {
    /**
     * Hands out the shared DialOverviewSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return DialOverviewSerializer.INSTANCE;
    }
}
