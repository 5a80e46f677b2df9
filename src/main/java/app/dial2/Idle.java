/*
 * Shared singleton DialState used when no dial work is running.
 */
package app.dial2;

/**
 * Idle state.
 */
public final class Idle extends DialState {
    public static final Idle INSTANCE = new Idle();
}
