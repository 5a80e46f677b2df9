/*
 * Supplies a ShapeableImageView's outline from a MaterialShapeDrawable, so the view's outline
 * follows its shape. The drawable is created lazily on the view's k field from its l field. It is
 * sized to the rounded e rectangle and then writes the outline.
 */
package app.ui.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import drawable.MaterialShapeDrawable;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final ShapeableImageView view;

    /**
     * One Rect reused across calls, so getOutline allocates nothing after the drawable exists.
     */
    public final Rect bounds;

    public ShapeOutlineProvider(ShapeableImageView shapeableImageView) {
        this.view = shapeableImageView;
        this.bounds = new Rect();
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // While the view's l is null, the outline is left untouched.
        if (this.view.l == null) {
            return;
        }
        if (this.view.k == null) {
            this.view.k = new MaterialShapeDrawable(this.view.l);
        }
        RectF rectF = this.view.e;
        Rect rect = this.bounds;
        // RectF.round rounds each float edge to the nearest int before the drawable receives these
        // bounds.
        rectF.round(rect);
        this.view.k.setBounds(rect);
        this.view.k.getOutline(outline);
    }
}
