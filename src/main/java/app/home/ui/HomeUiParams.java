/*
 * Immutable value type holding four layout floats for the home screen. getHeight exposes one of
 * them to carousel code through CarouselLayout.
 */
package app.home.ui;

/**
 * Layout values for the home screen. Equality compares all four floats with Float.compare.
 */
public final class HomeUiParams implements carousel.CarouselLayout {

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

    /**
     * Float.compare treats two NaN values as equal and tells 0.0f apart from -0.0f, unlike the ==
     * operator.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeUiParams) {
                HomeUiParams homeUiParams = (HomeUiParams) obj;
                if (Float.compare(this.screenWidth, homeUiParams.screenWidth) == 0 && Float.compare(this.screenHeight, homeUiParams.screenHeight) == 0 && Float.compare(this.bottomSafeDistance, homeUiParams.bottomSafeDistance) == 0 && Float.compare(this.topBarHeight, homeUiParams.topBarHeight) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** The Me tab header's height (WeatherScreenLambda kind 3): the top bar height HomeActivity gives. */
    @Override
    public final float getHeight() {
        return this.topBarHeight;
    }

    public final int hashCode() {
        // Combines the four hashes as ((w*31 + h)*31 + b)*31 + t. This agrees with equals because
        // Float.hashCode and Float.compare both work from the float's bit pattern.
        int m = ((Float.hashCode(this.screenWidth) * 31 + Float.hashCode(this.screenHeight)) * 31 + Float.hashCode(this.bottomSafeDistance)) * 31;
        return Float.hashCode(this.topBarHeight) + m;
    }

    /**
     * Produces text in the form HomeUiParams(screenWidth=…, screenHeight=…, bottomSafeDistance=…,
     * topBarHeight=…) using each float's String.valueOf form.
     */
    public final String toString() {
        String screenWidthText = String.valueOf(this.screenWidth);
        String screenHeightText = String.valueOf(this.screenHeight);
        String bottomSafeDistanceText = String.valueOf(this.bottomSafeDistance);
        String topBarHeightText = String.valueOf(this.topBarHeight);
        return new StringBuilder("HomeUiParams(screenWidth=").append(screenWidthText).append(", screenHeight=").append(screenHeightText).append(", bottomSafeDistance=").append(bottomSafeDistanceText)
                .append(", topBarHeight=").append(topBarHeightText).append(")").toString();
    }
}
