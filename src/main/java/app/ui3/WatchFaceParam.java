package app.ui3;

import app.common.ObjectSupport;
import app.sleep.HashUtils;
import app.text.Messages;

/**
 * Value holder for watch face layout sizes. equals, hashCode and toString all cover the same five
 * fields, so a new field must be added to all three.
 */
public final class WatchFaceParam {
    public final float dialWidth;
    public final float dialHeight;
    public final float dialMargin;
    public final float watchWidth;
    public final float pageWidth;

    public WatchFaceParam(float dialWidth, float dialHeight, float dialMargin, float watchWidth, float pageWidth) {
        this.dialWidth = dialWidth;
        this.dialHeight = dialHeight;
        this.dialMargin = dialMargin;
        this.watchWidth = watchWidth;
        this.pageWidth = pageWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFaceParam)) {
            return false;
        }
        WatchFaceParam watchFaceParam = (WatchFaceParam) obj;
        // Each field is compared through U1.f_2.a rather than ==, so any two values it treats as
        // equal count as equal here.
        return U1.f_2.a(this.dialWidth, watchFaceParam.dialWidth) && U1.f_2.a(this.dialHeight, watchFaceParam.dialHeight) && U1.f_2.a(this.dialMargin, watchFaceParam.dialMargin) && U1.f_2.a(this.watchWidth, watchFaceParam.watchWidth) && U1.f_2.a(this.pageWidth, watchFaceParam.pageWidth);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and pageWidth is added last
        // without a further multiply.
        return Float.hashCode(this.pageWidth) + ObjectSupport.hashStep(ObjectSupport.hashStep(ObjectSupport.hashStep(Float.hashCode(this.dialWidth) * 31, 31, this.dialHeight), 31, this.dialMargin), 31, this.watchWidth);
    }

    @Override
    public final String toString() {
        String dialWidthText = U1.f_2.b(this.dialWidth);
        String dialHeightText = U1.f_2.b(this.dialHeight);
        String dialMarginText = U1.f_2.b(this.dialMargin);
        String watchWidthText = U1.f_2.b(this.watchWidth);
        String pageWidthText = U1.f_2.b(this.pageWidth);
        StringBuilder builder = Messages.startBuilder("WatchFaceParam(dialWidth=", dialWidthText, ", dialHeight=", dialHeightText, ", dialMargin=");
        ObjectSupport.appendParts(builder, dialMarginText, ", watchWidth=", watchWidthText, ", pageWidth=");
        return HashUtils.finishString(pageWidthText, ")", builder);
    }
}
