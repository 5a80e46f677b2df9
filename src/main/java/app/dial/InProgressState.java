/*
 * A ResultState carrying an integer progress; two instances are equal exactly when their progress
 * values match.
 */
package app.dial;


public final class InProgressState extends ResultState {
    public final int progress;

    public InProgressState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof InProgressState)) {
            return false;
        }
        // For example, InProgress(40) equals another InProgress(40) but not InProgress(41), and
        // hashCode follows progress, so equal states hash alike.
        if(this.progress != ((InProgressState)obj).progress) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "InProgress(progress=" + this.progress + ")";
    }
}
