package app.dial;

public final class DoneState extends DialState {
    public static final DoneState INSTANCE;

    static {
        // Singleton with no fields. Equality is identity, so compare against INSTANCE.
        INSTANCE = new DoneState();
    }
}
