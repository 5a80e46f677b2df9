/*
 * Reaches the sidecar extension. a() fetches its implementation for the application context, and
 * b() reads and parses the sidecar API version, yielding null when it is absent or the sidecar
 * cannot be used.
 */
package androidx.window.layout;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

import app.compose.UiHelpers;

import version.ApiVersion;

public abstract class p_2 {

    public static SidecarInterface a(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static ApiVersion b() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // A null or empty version string skips parsing and falls through to null.
            if (!TextUtils.isEmpty(apiVersion)) {
                // Touches the version class so it is initialized before parsing
                ApiVersion companion = ApiVersion.Companion;
                return UiHelpers.parseVersion(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
        }
        // A missing sidecar class or an unsupported call also lands here. Other exceptions are not
        // caught and reach the caller.
        return null;
    }
}
