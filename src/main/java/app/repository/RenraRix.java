/*
 * A serializable value of four fields: an index, an hour, a minute and an enable flag. The
 * deserializing constructor requires index and lets the other three fields default to 0, 0 and
 * false. copy$default builds a changed copy that always keeps the source's index. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.repository;

import kotlin.internal.ComposeHelpers;
import app.serialinternal.SerialErrors;
import app.serialization.Serializable2;
import app.text.StringHelpers;

@Serializable2
public final class RenraRix {
    /**
     * The serializer for this type is reached through this companion.
     */
    public static final RenraRixCompanion Companion = new RenraRixCompanion();
    public final int index;
    public final int hour;
    public final int minute;
    public final boolean enable;

    // Deserialization constructor: bit 1 of mask (index) is required.
    public RenraRix(boolean z, int i, int index, int hour, int minute) {
        // If bit 1 of the mask is clear, the index was not in the input and SerialErrors reports a
        // missing field for RenraRixSerializer's descriptor.
        if (1 != (i & 1)) {
            SerialErrors.throwMissingField(i, 1, RenraRixSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction stops even if
            // throwMissingField returns.
            throw null;
        }
        this.index = index;
        // Bit 2 stands for hour, bit 4 for minute and bit 8 for enable; a clear bit gives 0 or
        // false. For example, mask 3 gives the given hour, minute 0 and enable false.
        if ((i & 2) == 0) {
            this.hour = 0;
        } else {
            this.hour = hour;
        }
        if ((i & 4) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }
        if ((i & 8) == 0) {
            this.enable = false;
            return;
        }
        this.enable = z;
    }

    public static RenraRix copy$default(RenraRix v, int hour, int minute, boolean z, int i) {
        // Index always comes from v; no argument can change it.
        int index = v.index;
        // A set bit in i keeps v's value in place of the argument. For example, i equal to 6 keeps
        // v's hour and minute and uses the given z for enable.
        if ((i & 2) != 0) {
            hour = v.hour;
        }
        if ((i & 4) != 0) {
            minute = v.minute;
        }
        if ((i & 8) != 0) {
            z = v.enable;
        }
        v.getClass();
        // This constructor takes its arguments in the order index, enable, hour, minute.
        return new RenraRix(index, z, hour, minute);
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) {
            return true;
        }
        if (!(v instanceof RenraRix)) {
            return false;
        }
        RenraRix other = (RenraRix) v;
        // Fields are compared in the order index, hour, minute, enable, and the first difference
        // returns false.
        int id = other.index;
        if (this.index != id) {
            return false;
        }
        if (this.hour != other.hour) {
            return false;
        }
        if (this.minute != other.minute) {
            return false;
        }
        return this.enable == other.enable;
    }

    @Override
    public final int hashCode() {
        // Starts from the index hash times 31, folds in hour and then minute through hashInt with
        // 31, and adds the enable hash last.
        return Boolean.hashCode(this.enable) + ComposeHelpers.hashInt(this.minute, ComposeHelpers.hashInt(this.hour, Integer.hashCode(this.index) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text through ", enable=" and passes the builder, enable and the closing ")"
        // to StringHelpers.appendWithSuffix.
        return StringHelpers.appendWithSuffix(")",
                new StringBuilder("RenraRix(index=").append(this.index).append(", hour=").append(this.hour)
                .append(", minute=").append(this.minute).append(", enable="), this.enable);
    }

    /**
     * Sets all four fields directly, with no range checks on hour or minute.
     */
    public RenraRix(int i, boolean z, int i2, int i3) {
        this.index = i;
        this.hour = i2;
        this.minute = i3;
        this.enable = z;
    }
}
