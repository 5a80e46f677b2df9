/*
 * Holds the starting progress value, zero, for dial download state.
 */
package app.dial2;

public final class DownloadConstants {
	public static final int DEFAULT_PROGRESS = 0;
}
