/*
 * Keeps one shared IdleState instance, a ResultState carrying no data.
 */
package app.dial;

public final class IdleState extends ResultState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }
}
