/*
 * Dial state that carries an integer download progress. Two instances are equal exactly when their
 * progress values match, and the hash uses only that value.
 */
package app.dial2;

/**
 * Download in-progress state.
 */
public final class Download extends DialState {
    public final int progress;

    public Download(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Download)) return false;
        Download that = (Download) other;
        return progress == that.progress;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Download(progress=" + progress + ")";
    }
}
