package app.repository;

public final class SleepRecordSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared AppCategoryResponseSerializer singleton, so every call yields the
        // same instance.
        return AppCategoryResponseSerializer.INSTANCE;
    }
}
