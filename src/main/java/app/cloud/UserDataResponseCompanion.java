package app.cloud;

import V9.a_2;

public final class UserDataResponseCompanion {
    /**
     * Hands out the shared UserDataResponseSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return UserDataResponseSerializer.INSTANCE;
    }
}
