package app.repository;

import V9.a_2;

public final class DialSerializerHolder {
    /**
     * Always returns the shared DescJsonSerializer.INSTANCE and never builds a new one.
     */
    public final a_2 serializer() {
        return DescJsonSerializer.INSTANCE;
    }
}
