/*
 * Static one-call wrappers that end a call through TelecomManager, set a window's display cutout
 * mode, clear a bottom app bar's shadow colours and enable fallback line spacing on a StaticLayout
 * builder.
 */
package app.address;

import android.telecom.TelecomManager;
import android.text.StaticLayout;
import android.view.WindowManager;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class WindowApi {
    public static void endCall(TelecomManager telecomManager) {
        telecomManager.endCall();
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // Only the field is written here, so the mode takes effect only after these params are
        // applied to a window.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setOutlineAmbientShadowColorNone(BottomAppBar bottomAppBar) {
        // Colour int 0 has zero alpha, so the shadow becomes fully transparent.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void setOutlineSpotShadowColorNone(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(0);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
