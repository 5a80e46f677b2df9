/*
 * Keeps a path, four paints and three alpha steps of one shadow color for later drawing.
 * setShadowColor derives the three steps from a single color and applies the strongest to
 * shadowPaint. The constructor calls it before creating the other paints, so shadowPaint must be
 * assigned first.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPainter {

    public static final int[] radialColors = new int[3];
    public static final float[] radialStops = {0.0f, 0.5f, 1.0f};
    public static final int[] sweepColors = new int[4];
    public static final float[] sweepStops = {0.0f, 0.0f, 0.5f, 1.0f};
    /**
     * Despite the names, alpha, red and blue each hold a whole ARGB color, the start, middle and
     * end shade set by setShadowColor, not single channels.
     */
    public int alpha;
    public int red;
    public int blue;
    public final Path path = new Path();
    public final Paint pathPaint;
    public final Paint fillPaint;
    public final Paint outerPaint;
    public final Paint shadowPaint;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.shadowPaint = paint;
        setShadowColor(-16777216);
        Paint paint2 = new Paint();
        this.pathPaint = paint2;
        paint2.setColor(0);
        Paint paint3 = new Paint(4);
        this.fillPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);
        // Copies fillPaint's settings, including the FILL style, as they are now; later changes to
        // either paint are not shared.
        Paint paint4 = new Paint(paint3);
        this.outerPaint = paint4;
    }

    public final void setShadowColor(int color) {
        // Keeps the RGB of color and replaces only its alpha with 68, 20 and 0 out of 255, giving
        // a strong, faint and fully transparent shade. For example, color 0xFF000000 yields a
        // start of 0x44000000.
        int startColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        int middleColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        int endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        this.alpha = startColor;
        this.red = middleColor;
        this.blue = endColor;
        shadowPaint.setColor(startColor);
    }

}
