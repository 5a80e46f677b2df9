/*
 * Thin static wrappers, each around a single platform call, for inset animations, inset builders,
 * SDK extension checks and the window's decor fitting. Callers reach those APIs through this one
 * class.
 */
package app.address;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class SdkHelper {
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(i, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static int getSdkExtensionVersion() {
        // Asks for the extension version tied to SDK constant 30 and returns it unchanged.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void noOp() {}

    public static void setDecorFitsSystemWindows(Window window) {
        // Passing false lets the app's content lay out behind the system bars instead of the decor
        // fitting around them.
        window.setDecorFitsSystemWindows(false);
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
