package app.repository;

public final class StepRecordSerializerHolder {
    public final V9.a_2 serializer() {
        // Returns the shared AppCategoryDataSerializer singleton; repeated calls give the same
        // object.
        return AppCategoryDataSerializer.INSTANCE;
    }
}
