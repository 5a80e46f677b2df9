/*
 * Shared singleton DialState marking that the dial flow has finished.
 */
package app.dial2;

/**
 * Completed state.
 */
public final class Completed extends DialState {
    public static final Completed INSTANCE = new Completed();
}
