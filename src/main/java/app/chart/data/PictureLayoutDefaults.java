/*
 * Holds only a public int constant equal to 0, with no other members.
 */
package app.chart.data;

public final class PictureLayoutDefaults {

    public static final int value = 0;
}
