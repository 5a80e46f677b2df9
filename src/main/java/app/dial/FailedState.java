/*
 * A ResultState without fields: every FailedState equals every other and none equals null, all
 * share one hash code and print the same fixed text.
 */
package app.dial;

public final class FailedState extends ResultState {
    @Override
    public final boolean equals(Object other) {
        if(this != other && !(other instanceof FailedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 67232232;
    }

    @Override
    public final String toString() {
        return "Failed(err=Error)";
    }
}
