/*
 * Holds one int constant, STATUS_DEFAULT, equal to zero.
 */
package app.chart.model;

public final class SyncStatusCodes {
  public static final int STATUS_DEFAULT = 0;
}
