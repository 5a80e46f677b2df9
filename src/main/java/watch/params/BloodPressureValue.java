/*
 * Immutable pair of int readings with value-based equals, hashCode and toString; both fields must
 * match for two values to be equal.
 */
package watch.params;

// Blood pressure reading with a high and a low value.
public final class BloodPressureValue {

    public final int high;
    public final int low;

    /**
     * The no-argument form yields high 0 and low 0.
     */
    public BloodPressureValue() {
        this(0, 0);
    }

    public BloodPressureValue(int high, int low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BloodPressureValue)) return false;
        BloodPressureValue that = (BloodPressureValue) other;
        if (this.high != that.high) return false;
        return this.low == that.low;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.high);
        // Hash is 31*high + low; e.g. high 120 and low 80 give 3800, consistent with equals.
        return (result * 31) + Integer.hashCode(this.low);
    }

    @Override
    public String toString() {
        return "BloodPressureValue(high=" + this.high + ", low=" + this.low + ")";
    }
}
