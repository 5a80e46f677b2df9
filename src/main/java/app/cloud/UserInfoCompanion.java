package app.cloud;

import V9.a_2;

public final class UserInfoCompanion {
    /**
     * Hands out the shared UserInfoSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
