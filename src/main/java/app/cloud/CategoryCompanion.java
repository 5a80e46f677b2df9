package app.cloud;

import V9.a_2;

public final class CategoryCompanion {
    /**
     * Hands out the shared CategorySerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
