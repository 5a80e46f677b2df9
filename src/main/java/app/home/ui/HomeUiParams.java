package app.home.ui;

import units.FloatUtils;

import kotlin.internal.ComposeHelpers;

import strings.Messages;

/**
 * Layout values for the home screen. Equality compares all four floats with FloatUtils.isEqual.
 */
public final class HomeUiParams {

    public final float screenWidth;
    public final float screenHeight;
    public final float bottomSafeDistance;
    public final float topBarHeight;

    public HomeUiParams(float f, float f2, float f3, float f4) {
        this.screenWidth = f;
        this.screenHeight = f2;
        this.bottomSafeDistance = f3;
        this.topBarHeight = f4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeUiParams) {
                HomeUiParams homeUiParams = (HomeUiParams) obj;
                if (FloatUtils.isEqual(this.screenWidth, homeUiParams.screenWidth) && FloatUtils.isEqual(this.screenHeight, homeUiParams.screenHeight) && FloatUtils.isEqual(this.bottomSafeDistance, homeUiParams.bottomSafeDistance) && FloatUtils.isEqual(this.topBarHeight, homeUiParams.topBarHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built from the same four fields that equals compares, with screenWidth first and
     * topBarHeight added last.
     */
    public final int hashCode() {
        int m = ComposeHelpers.combineHash(ComposeHelpers.combineHash(Float.hashCode(this.screenWidth) * 31, 31, this.screenHeight), 31, this.bottomSafeDistance);
        return Float.hashCode(this.topBarHeight) + m;
    }

    /**
     * Lists the fields in constructor order.
     */
    public final String toString() {
        String screenWidthText = FloatUtils.format(this.screenWidth);
        String screenHeightText = FloatUtils.format(this.screenHeight);
        String bottomSafeDistanceText = FloatUtils.format(this.bottomSafeDistance);
        String topBarHeightText = FloatUtils.format(this.topBarHeight);
        return Messages.concatToBuilder("HomeUiParams(screenWidth=", screenWidthText, ", screenHeight=", screenHeightText, ", bottomSafeDistance=").append(bottomSafeDistanceText)
                .append(", topBarHeight=").append(topBarHeightText).append(")").toString();
    }
}
