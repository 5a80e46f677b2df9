/*
 * Holds one int constant, MODE_DEFAULT, equal to zero.
 */
package app.chart.model;

public final class SyncModeCodes {
  public static final int MODE_DEFAULT = 0;
}
