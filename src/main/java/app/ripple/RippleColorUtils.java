/*
 * Derives ripple colours from a ColorStateList and checks whether a state set is interactive.
 * createRippleColorStateList reads the selected-pressed, focused and pressed colours through
 * getRippleColorForState, which doubles each colour's alpha. validateRippleColor turns null into a
 * transparent list and logs a warning on older API levels.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class RippleColorUtils {
    public static final int[] ENABLED_PRESSED_STATE_SET = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final String LOG_TAG = RippleColorUtils.class.getSimpleName();
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] SELECTED_PRESSED_STATE_SET = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE_SET = {android.R.attr.state_selected};

    public static ColorStateList createRippleColorStateList(ColorStateList colorStateList) {
        // Entries are matched in order, so a selected state takes the first entry over a focused
        // one, and StateSet.NOTHING catches every other state, using the pressed colour.
        return new ColorStateList(new int[][]{SELECTED_STATE_SET, FOCUSED_STATE_SET, StateSet.NOTHING}, new int[]{getRippleColorForState(colorStateList, SELECTED_PRESSED_STATE_SET), getRippleColorForState(colorStateList, FOCUSED_STATE_SET), getRippleColorForState(colorStateList, PRESSED_STATE_SET)});
    }

    public static int getRippleColorForState(ColorStateList colorStateList, int[] stateSet) {
        // A null list gives colour 0. For example, alpha 64 becomes 128, while alpha 200 is capped
        // at 255.
        int colorForState = colorStateList != null ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor()) : 0;
        return ColorUtils.setAlphaComponent(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    public static ColorStateList validateRippleColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        // Warns only on API 27 and below, when the default colour is fully transparent but the
        // enabled-pressed colour is not; the list is returned unchanged either way.
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
            Log.w(LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    /**
     * Returns true only when the set holds state_enabled and at least one of the focused, pressed
     * or hovered states; an empty set gives false.
     */
    public static boolean isEnabledAndInteractive(int[] stateSet) {
        boolean enabled = false;
        boolean interactive = false;
        for (int state : stateSet) {
            // state_enabled
            if (state == 16842910) {
                enabled = true;
            // state_focused, state_pressed, state_hovered
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }
}
