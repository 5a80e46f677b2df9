package app.repository;

public final class SettingSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared AppCategorySerializer singleton, so every call yields the same
        // instance.
        return AppCategorySerializer.INSTANCE;
    }
}
