/*
 * Dial state that holds a progress integer. Equality, hash and string form depend only on
 * progress. So InProgress(5) equals another InProgress(5) but never a Download(5).
 */
package app.dial2;

/**
 * In-progress state with its progress value.
 */
public final class InProgress extends DialState {
    public final int progress;

    public InProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InProgress)) return false;
        InProgress that = (InProgress) other;
        return progress == that.progress;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "InProgress(progress=" + progress + ")";
    }
}
