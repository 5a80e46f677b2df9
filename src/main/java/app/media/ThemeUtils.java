/*
 * Resolves attributes from a context's theme. An unset attribute yields null, a default value or
 * an exception, depending on the method.
 */
package app.media;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtils {
    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so the returned value is the final one rather than a
        // reference.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue resolveThemeValue = resolveThemeValue(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. An unset attribute or a value of another type
        // yields defaultValue.
        return (resolveThemeValue == null || resolveThemeValue.type != 18) ? defaultValue : resolveThemeValue.data != 0;
    }

    public static TypedValue resolveRequiredValue(Context context, int attr, String componentName) {
        TypedValue resolveThemeValue = resolveThemeValue(context, attr);
        if (resolveThemeValue != null) {
            return resolveThemeValue;
        }
        // The attribute id is turned into its resource name for the message. getResourceName
        // throws its own exception if the id has no name.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                componentName, context.getResources().getResourceName(attr)));
    }
}
