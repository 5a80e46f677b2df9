package app.aldarel.service;

/**
 * Checked exception that adds nothing to Exception; callers tell it apart by type.
 */
public final class SyncFailedException extends Exception {
}
