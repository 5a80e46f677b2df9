/*
 * Holds one int constant, PHASE_DEFAULT, equal to zero.
 */
package app.chart.model;

public final class SyncPhaseCodes {
  public static final int PHASE_DEFAULT = 0;
}
