/*
 * Holds one int constant, FORMAT_DEFAULT, equal to zero.
 */
package app.chart.model;

public final class SyncFormatCodes {
  public static final int FORMAT_DEFAULT = 0;
}
