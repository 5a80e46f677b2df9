/*
 * Keeps one shared DoneState instance, a ResultState carrying no data.
 */
package app.dial;

public final class DoneState extends ResultState {
    public static final DoneState INSTANCE;

    static {
        INSTANCE = new DoneState();
    }
}
