/*
 * Immutable, serializable set of four int dimensions with value-based equals, hashCode and
 * toString. The bitmask constructor takes only the fields whose bit is set and falls back to 466
 * for the screen sides and 300 for the thumbnail sides. The no-arg constructor gives those
 * defaults directly. Serialization is reached through the Companion's serializer().
 */
package watch.params;

// Watch screen and thumbnail dimensions.
@kotlinx.serialization.Serializable
public final class WatchScreenParam {

    public static final WatchScreenParamCompanion Companion = new WatchScreenParamCompanion();

    public final int screenWidth;
    public final int screenHeight;
    public final int thumbWidth;
    public final int thumbHeight;

    // Fields whose bit is not set in bitmask take their default value.
    public WatchScreenParam(int bitmask, int screenWidth, int screenHeight, int thumbWidth, int thumbHeight) {
        // Bit 0x01 selects screenWidth, 0x02 screenHeight, 0x04 thumbWidth and 0x08 thumbHeight;
        // e.g. bitmask 0x05 with 400, 400, 200, 200 gives a 400 by 466 screen and a 200 by 300
        // thumbnail.
        if ((bitmask & 0x01) == 0) {
            this.screenWidth = 466;
        } else {
            this.screenWidth = screenWidth;
        }
        if ((bitmask & 0x02) == 0) {
            this.screenHeight = 466;
        } else {
            this.screenHeight = screenHeight;
        }
        if ((bitmask & 0x04) == 0) {
            this.thumbWidth = 300;
        } else {
            this.thumbWidth = thumbWidth;
        }
        if ((bitmask & 0x08) == 0) {
            this.thumbHeight = 300;
        } else {
            this.thumbHeight = thumbHeight;
        }
    }

    /**
     * Gives the same result as the bitmask constructor with bitmask 0.
     */
    public WatchScreenParam() {
        this.screenWidth = 466;
        this.screenHeight = 466;
        this.thumbWidth = 300;
        this.thumbHeight = 300;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchScreenParam)) return false;
        WatchScreenParam that = (WatchScreenParam) other;
        if (this.screenWidth != that.screenWidth) return false;
        if (this.screenHeight != that.screenHeight) return false;
        if (this.thumbWidth != that.thumbWidth) return false;
        return this.thumbHeight == that.thumbHeight;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, letting int overflow
        // wrap, so equal objects always hash equally.
        int result = Integer.hashCode(this.screenWidth);
        result = (result * 31) + Integer.hashCode(this.screenHeight);
        result = (result * 31) + Integer.hashCode(this.thumbWidth);
        return (result * 31) + Integer.hashCode(this.thumbHeight);
    }

    @Override
    public String toString() {
        return "WatchScreenParam(screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight +
                ", thumbWidth=" + this.thumbWidth + ", thumbHeight=" + this.thumbHeight + ")";
    }
}
