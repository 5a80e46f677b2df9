/*
 * Holds one int constant, ERROR_DEFAULT, equal to zero.
 */
package app.chart.model;

public final class SyncErrorCodes {
  public static final int ERROR_DEFAULT = 0;
}
