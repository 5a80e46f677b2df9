/*
 * Immutable value of five float sizes for the dial pager, with equality, hashing and text form
 * defined field by field. The of factory wraps the WatchFunction in snapshot state, hands that
 * state and the screen width to WatchMetricsProvider, and returns what its invoke produces.
 */
package app.ui3;

import androidx.compose.runtime.SnapshotStateKt;
import com.oblarel.bluetooth.message.WatchFunction;

public final class WatchFaceParam {
    public final float dialWidth;
    public final float dialHeight;
    public final float dialMargin;
    public final float watchWidth;
    public final float pageWidth;

    /**
     * Values are stored exactly as passed, with no check for negative, zero or NaN sizes.
     */
    public WatchFaceParam(float dialWidth, float dialHeight, float dialMargin, float watchWidth, float pageWidth) {
        this.dialWidth = dialWidth;
        this.dialHeight = dialHeight;
        this.dialMargin = dialMargin;
        this.watchWidth = watchWidth;
        this.pageWidth = pageWidth;
    }

    /** The dial pager's sizes, in dp, for the watch's screen (dialInfo) on a phone screenWidth dp wide. */
    public static WatchFaceParam of(WatchFunction dialInfo, float screenWidth) {
        // With structuralEqualityPolicy, a later write of an equal WatchFunction does not count as
        // a change. The provider's result must be a WatchFaceParam, or the cast throws
        // ClassCastException.
        return (WatchFaceParam) new WatchMetricsProvider(SnapshotStateKt.mutableStateOf(dialInfo, SnapshotStateKt.structuralEqualityPolicy()), screenWidth).invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFaceParam)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode, so equal objects hash alike.
        WatchFaceParam watchFaceParam = (WatchFaceParam) obj;
        // Each field is compared as a Dp is (Float.compare), not with ==.
        return Float.compare(this.dialWidth, watchFaceParam.dialWidth) == 0 && Float.compare(this.dialHeight, watchFaceParam.dialHeight) == 0 && Float.compare(this.dialMargin, watchFaceParam.dialMargin) == 0 && Float.compare(this.watchWidth, watchFaceParam.watchWidth) == 0 && Float.compare(this.pageWidth, watchFaceParam.pageWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals chaining h = h*31 + next over the fields in declaration order; only the written
        // order differs. With all fields 0.0f the hash is 0.
        return Float.hashCode(this.pageWidth) + (((Float.hashCode(this.dialWidth) * 31 + Float.hashCode(this.dialHeight)) * 31 + Float.hashCode(this.dialMargin)) * 31 + Float.hashCode(this.watchWidth)) * 31;
    }

    @Override
    public final String toString() {
        // Each field is the float's text plus ".dp": 12.5f gives "12.5.dp" and 40f gives
        // "40.0.dp".
        String dialWidthText = this.dialWidth + ".dp";
        String dialHeightText = this.dialHeight + ".dp";
        String dialMarginText = this.dialMargin + ".dp";
        String watchWidthText = this.watchWidth + ".dp";
        String pageWidthText = this.pageWidth + ".dp";
        StringBuilder builder = new StringBuilder("WatchFaceParam(dialWidth=").append(dialWidthText).append(", dialHeight=").append(dialHeightText).append(", dialMargin=");
        builder.append(dialMarginText).append(", watchWidth=").append(watchWidthText).append(", pageWidth=");
        return builder.append(pageWidthText).append(")").toString();
    }
}
