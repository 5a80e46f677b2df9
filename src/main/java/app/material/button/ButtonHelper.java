/*
 * Builds and maintains a MaterialButton background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer list, a stroked surface drawn first and the tinted background
 * drawn over it, and a shape-filled drawable serves as the mask. updateInternalBackground rebuilds
 * that stack from the fields and installs it. The layer getters dig layers back out by fixed index
 * and return null until the first rebuild. setShapeAppearance, updatePadding and
 * updateDrawablesColor push field changes into the current layers.
 */
package app.material.button;

import app.chat.ui2.AppUtils;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.ripple.RippleColorUtils;

import com.google.android.material.button.MaterialButton;

import shapes.ShapeModel;
import shapes.Shapeable;
import shapes.ShapedDrawable;

import java.util.WeakHashMap;

import viewsupport.ViewSupport;

public final class ButtonHelper {
    public final MaterialButton button;
    /**
     * The four insets go into the InsetDrawable on each rebuild. insetTop and insetBottom are also
     * taken out of the padding in updatePadding.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean isCheckable;
    public int cornerRadius;
    /**
     * tintMode is applied only when it is non-null. backgroundTint, strokeColor and strokeWidth
     * are copied into the background layer on each rebuild.
     */
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public int strokeWidth;
    /**
     * Replaced by every updateInternalBackground call. Drawables obtained from an earlier stack
     * stop affecting the button once it is replaced.
     */
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    public ShapeModel shapeAppearanceModel;
    public ShapedDrawable rippleMaskDrawable;
    public int elevation;
    /**
     * When true, the surface stroke takes a color resolved from the button's theme. When false, it
     * gets color 0, which is transparent.
     */
    public boolean useThemeColor = false;
    public boolean checked = false;
    /**
     * While true, updatePadding changes only the padding and leaves the installed background
     * untouched.
     */
    public boolean backgroundOverwritten = false;
    public boolean drawBackground = true;

    public ButtonHelper(MaterialButton materialButton, ShapeModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * The stack built here has two ripple layers, content at 0 and mask at 1, so this returns the
     * mask. A third layer, if present, is taken instead. It returns null when there is no ripple
     * or it has only one layer.
     */
    public final Shapeable getInnerLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return this.rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.rippleDrawable.getDrawable(2) : (Shapeable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * true returns layer 0 of the inset list and false returns layer 1. The casts assume the exact
     * nesting that updateInternalBackground creates.
     */
    public final ShapedDrawable getMaterialDrawable(boolean forceBackground) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 of the inset layer list is the surface drawable, layer 1 the background drawable.
        LayerDrawable layerDrawable = (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable();
        return forceBackground ? (ShapedDrawable) layerDrawable.getDrawable(0) : (ShapedDrawable) layerDrawable.getDrawable(1);
    }

    /**
     * Pushes the shape into the background, surface and mask layers. Before the first rebuild the
     * shape is only stored, and it takes effect when the layers are next built.
     */
    public final void setShapeAppearance(ShapeModel shapeAppearance) {
        this.shapeAppearanceModel = shapeAppearance;
        if (getMaterialDrawable(false) != null) {
            getMaterialDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialDrawable(true) != null) {
            getMaterialDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getInnerLayer() != null) {
            getInnerLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updatePadding(int topInset, int bottomInset) {
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        MaterialButton materialButton = this.button;
        // Padding is read before the insets change because the current values already contain the
        // old insets.
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetTop = topInset;
        this.insetBottom = bottomInset;
        // The rebuild comes before the padding change so the new insets go into the InsetDrawable.
        // It is skipped while backgroundOverwritten is true.
        if (!this.backgroundOverwritten) {
            updateInternalBackground();
        }
        // For example, with paddingTop 20, an old insetTop of 4 and a new topInset of 8, the top
        // padding becomes 8 + 20 - 4 = 24, so the 16 of content padding beyond the inset is
        // preserved. Start and end padding pass through unchanged.
        materialButton.setPaddingRelative(paddingStart, topInset + paddingTop - oldInsetTop, paddingEnd, bottomInset + paddingBottom - oldInsetBottom);
    }

    /**
     * Creates all drawables anew from the current fields, so a change to tint, stroke, insets or
     * shape reaches the button only through this method or the targeted setters.
     */
    public final void updateInternalBackground() {
        ShapedDrawable backgroundDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        MaterialButton materialButton = this.button;
        backgroundDrawable.init(materialButton.getContext());
        backgroundDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            backgroundDrawable.setTintMode(mode);
        }
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        backgroundDrawable.setStrokeWidth(f);
        backgroundDrawable.setStrokeColor(colorStateList);
        int surfaceColor = this.useThemeColor ? AppUtils.resolveColor(2130968870, this.button) : 0;
        ShapedDrawable surfaceDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        // Tint 0 leaves the surface fill transparent, so only its stroke can show.
        surfaceDrawable.setTint(0);
        float f2 = this.strokeWidth;
        ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
        surfaceDrawable.setStrokeWidth(f2);
        surfaceDrawable.setStrokeColor(valueOf);
        this.rippleMaskDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        // Tint -1 sets every ARGB channel to full, so the mask is opaque across the whole shape.
        this.rippleMaskDrawable.setTint(-1);
        ColorStateList rippleColors = RippleColorUtils.getRippleColor(this.rippleColor);
        InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        ShapedDrawable maskDrawable = this.rippleMaskDrawable;
        // rippleDrawable is assigned here, before getMaterialDrawable reads it below; otherwise
        // the getter would find the old stack.
        materialButton.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, maskDrawable));
        ShapedDrawable materialDrawable = getMaterialDrawable(false);
        if (materialDrawable != null) {
            // The new background layer receives the stored elevation and the button's current
            // drawable state, so it matches the button right away.
            materialDrawable.setElevation(this.elevation);
            materialDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes only the stroke width and color in place, without a rebuild. The surface is
     * updated only when the background layer also exists, and nothing happens before the first
     * rebuild.
     */
    public final void updateDrawablesColor() {
        ShapedDrawable materialDrawable = getMaterialDrawable(false);
        ShapedDrawable materialDrawable2 = getMaterialDrawable(true);
        if (materialDrawable != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            materialDrawable.setStrokeWidth(f);
            materialDrawable.setStrokeColor(colorStateList);
            if (materialDrawable2 != null) {
                float f2 = this.strokeWidth;
                int surfaceColor = this.useThemeColor ? AppUtils.resolveColor(2130968870, this.button) : 0;
                materialDrawable2.setStrokeWidth(f2);
                materialDrawable2.setStrokeColor(ColorStateList.valueOf(surfaceColor));
            }
        }
    }
}
