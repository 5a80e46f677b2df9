/*
 * Reads a text appearance style into fields and applies it to a TextPaint: size, color, shadow,
 * letter spacing and a typeface that may come from a font resource. The typeface is resolved
 * either synchronously through loadTypeface or asynchronously through fetchFontAsync, whose result
 * arrives via ResourceFontCallback. The shared font and fontResolved fields hold the outcome, and
 * once fontResolved is true, loadTypeface just returns font. applyToPaint draws with a fallback at
 * once when the resource lookup yields nothing, then reapplies the real face through
 * PaintApplyingCallback when it arrives.
 */
package app.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import fonts.FontLoadCallback;
import fonts.FontResources;

public final class TextAppearance {
    /**
     * Null until a load or a fallback sets it. A successful asynchronous load replaces it.
     */
    public Typeface font;
    /**
     * Generic family code: 1 is sans serif, 2 serif, 3 monospace, and anything else the platform
     * default. It is read with 1 as its default.
     */
    public final int fontFamily;
    public final String fontFamilyName;
    public final int fontResId;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    /**
     * Set by a completed synchronous load, a zero resource id, a failure, or the asynchronous
     * callback. Nothing here sets it back to false.
     */
    public boolean fontResolved = false;
    public final float shadowDx;
    public final float shadowDy;
    public final ColorStateList shadowColor;
    public final float shadowRadius;
    public ColorStateList textColor;
    public float textSize;
    public final int textStyle;

    public TextAppearance(Context context, int styleResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, material.StyleableAttrs.TEXT_APPEARANCE);
        // The size defaults to 0 when the style leaves it unset.
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = SyncWorker.getColorStateList(context, obtainStyledAttributes, 3);
        SyncWorker.getColorStateList(context, obtainStyledAttributes, 4);
        SyncWorker.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamily = obtainStyledAttributes.getInt(1, 1);
        // Index 12 takes precedence over 10 when present. The resource id and the name are both
        // read from the chosen index.
        int fontIndex = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontResId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = SyncWorker.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
        // Letter spacing comes from a separate attribute set. hasLetterSpacing records whether the
        // style set it, so an unset value leaves the paint's spacing untouched.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, material.StyleableAttrs.LETTER_SPACING);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills font only while it is still null, trying the family name first and then the generic
     * family code, each restyled with textStyle. Example: with no family name, fontFamily 2 and
     * textStyle 1, the result is a bold serif.
     */
    public void createFallbackTypeface() {
        String str;
        Typeface typeface = this.font;
        int style = this.textStyle;
        if (typeface == null && (str = this.fontFamilyName) != null) {
            this.font = Typeface.create(str, style);
        }
        if (this.font == null) {
            int family = this.fontFamily;
            if (family != 1) {
                if (family != 2) {
                    if (family != 3) {
                        this.font = Typeface.DEFAULT;
                    } else {
                        this.font = Typeface.MONOSPACE;
                    }
                } else {
                    this.font = Typeface.SERIF;
                }
            } else {
                this.font = Typeface.SANS_SERIF;
            }
            this.font = Typeface.create(this.font, style);
        }
    }

    /**
     * Once resolved, it returns the stored font. Otherwise it tries the font resource
     * synchronously, fills any gap with the fallback and marks the font resolved, so a failed load
     * is not retried.
     */
    public Typeface loadTypeface(Context context) {
        Typeface typeface;
        if (this.fontResolved) {
            return this.font;
        }
        // A restricted context skips the resource and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                int resId = this.fontResId;
                ThreadLocal threadLocal = FontResources.threadLocal;
                if (context.isRestricted()) {
                    typeface = null;
                } else {
                    typeface = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, false);
                }
                this.font = typeface;
                if (typeface != null) {
                    this.font = Typeface.create(typeface, this.textStyle);
                }
            } catch (Resources.NotFoundException | UnsupportedOperationException ignored) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        createFallbackTypeface();
        this.fontResolved = true;
        return this.font;
    }

    /**
     * Reports synchronously, with immediate set to true, when the font is already final. Otherwise
     * it starts a load whose result ResourceFontCallback stores and forwards. Failures to start
     * report code 1 for a missing resource and -3 for any other exception.
     */
    public void fetchFontAsync(Context context, FontResultCallback fontResultCallback) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            createFallbackTypeface();
        }
        int resId = this.fontResId;
        // A zero id means there is no font resource, so the fallback just chosen is final.
        if (resId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            fontResultCallback.onFontRetrieved(this.font, true);
            return;
        }
        try {
            FontLoadCallback callback = new ResourceFontCallback(this, fontResultCallback);
            ThreadLocal threadLocal = FontResources.threadLocal;
            if (context.isRestricted()) {
                callback.reportFailure(-4);
            } else {
                FontResources.loadFont(context, resId, new TypedValue(), 0, callback, false, false);
            }
        } catch (Resources.NotFoundException ignored) {
            this.fontResolved = true;
            fontResultCallback.onFontRequestFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            fontResultCallback.onFontRequestFailed(-3);
        }
    }

    /**
     * True only when the id is nonzero, the context is unrestricted and this loader call returns a
     * typeface. No field is changed.
     */
    public boolean hasFontResource(Context context) {
        Typeface typeface;
        int resId = this.fontResId;
        ThreadLocal threadLocal = FontResources.threadLocal;
        if (resId == 0 || context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, true);
        }
        return typeface != null;
    }

    public void updateDrawState(Context context, TextPaint textPaint, FontResultCallback fontResultCallback) {
        applyToPaint(context, textPaint, fontResultCallback);
        ColorStateList colorStateList = this.textColor;
        // With no text color the paint becomes opaque black (0xFF000000). With no shadow color the
        // shadow color is 0, fully transparent. Both colors are picked for the paint's
        // drawableState.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        float radius = this.shadowRadius;
        float dx = this.shadowDx;
        float dy = this.shadowDy;
        ColorStateList colorStateList2 = this.shadowColor;
        textPaint.setShadowLayer(radius, dx, dy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public void applyToPaint(Context context, TextPaint textPaint, FontResultCallback fontResultCallback) {
        if (hasFontResource(context)) {
            applyTypefaceToPaint(context, textPaint, loadTypeface(context));
            return;
        }
        // The fallback is applied right away so text is drawable while the load runs. The wrapping
        // callback reapplies the real face to this same paint.
        createFallbackTypeface();
        applyTypefaceToPaint(context, textPaint, this.font);
        fetchFontAsync(context, new PaintApplyingCallback(this, context, textPaint, fontResultCallback));
    }

    public void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface createAdjustedTypeface = CommonUtils.createAdjustedTypeface(context.getResources().getConfiguration(), typeface);
        if (createAdjustedTypeface != null) {
            typeface = createAdjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Style bits requested but not provided by the typeface are emulated
        int style = (~typeface.getStyle()) & this.textStyle;
        // Example: textStyle 3 (bold italic) with a typeface whose style is 1 leaves 2, so only
        // italic is emulated, with a skew of -0.25.
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
