/*
 * Checked exception with no members of its own; only its type distinguishes it.
 */
package app.aldarel.service;

public final class SyncAbortedException extends Exception {
}
