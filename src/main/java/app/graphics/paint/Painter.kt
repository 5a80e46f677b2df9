/*
 * Base for things that draw into a DrawScope at a requested size. draw syncs alpha, colour filter
 * and layout direction with the subclass, falling back to a shared Paint and an offscreen layer
 * when the subclass declines alpha or filter, then shifts the canvas, calls onDraw and undoes the
 * shift. The cached alpha, colorFilter and layoutDirection fields let each change be pushed only
 * when it differs from the last draw.
 */
package app.graphics.paint

import app.cache.DrawTransform
import app.util.toRectF
import graphics.ColorFilter
import graphics.Paint
import layout.DrawScope
import units.LayoutDirection

abstract class Painter {
    var paint: Paint? = null
    var usesLayer = false
    var colorFilter: ColorFilter? = null
    var alpha = 1f
    var layoutDirection = LayoutDirection.Ltr

    /**
     * Subclasses return true to take alpha or filter themselves; false makes draw use paint and a
     * layer.
     */
    open fun applyAlpha(alpha: Float): Boolean = false
    open fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false
    open fun applyLayoutDirection(layoutDirection: LayoutDirection) {}

    abstract fun getIntrinsicSize(): Long
    abstract fun onDraw(drawScope: DrawScope)

    fun draw(
        drawScope: DrawScope,
        size: Long,
        alpha: Float,
        colorFilter: ColorFilter?
    ) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Alpha 1 needs no layer, so usesLayer is cleared and any existing paint is reset.
                if (alpha == 1.0f) {
                    paint?.alpha = alpha
                    usesLayer = false
                } else {
                    (paint ?: Paint().also { paint = it }).alpha = alpha
                    usesLayer = true
                }
            }
            this.alpha = alpha
        }

        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    paint?.colorFilter = null
                    usesLayer = false
                } else {
                    (paint ?: Paint().also { paint = it }).colorFilter = colorFilter
                    usesLayer = true
                }
            }
            this.colorFilter = colorFilter
        }

        // applyLayoutDirection only runs when the direction changes.
        val currentLayoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != currentLayoutDirection) {
            applyLayoutDirection(currentLayoutDirection)
            this.layoutDirection = currentLayoutDirection
        }

        val drawContext = drawScope.drawContext
        val scopeSize = drawContext.size()
        // dLeft and dTop are the width and height left over between scope and requested size, e.g.
        // scope 300x200 and size 100x100 give 200 and 100; the finally block hands them back
        // negated.
        val dLeft = Float.fromBits((scopeSize shr 32).toInt()) - Float.fromBits((size shr 32).toInt())
        val dTop = Float.fromBits((scopeSize and 0xFFFFFFFFL).toInt()) - Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val drawTransform = drawContext.drawParams.transform as DrawTransform
        drawTransform.translate(0f, 0f, dLeft, dTop)
        try {
            // Nothing is drawn when alpha is zero or below or either side of size is not positive,
            // yet the transform is still restored.
            if (alpha > 0f &&
                Float.fromBits((size shr 32).toInt()) > 0f &&
                Float.fromBits((size and 0xFFFFFFFFL).toInt()) > 0f
            ) {
                if (usesLayer) {
                    val layerLeft = 0L
                    // Width bits go high and height bits low, with left and top zero, so the layer
                    // spans from the origin to the requested size.
                    val layerRight = Float.fromBits((size shr 32).toInt()).toRawBits().toLong() shl 32
                    val layerTop = 0L
                    val layerBottom = Float.fromBits((size and 0xFFFFFFFFL).toInt()).toRawBits().toLong() and 0xFFFFFFFFL
                    val layerRect = toRectF(
                        layerLeft,
                        layerRight or layerTop or (layerBottom)
                    )
                    val canvas = drawScope.drawContext.drawParams.canvas
                    val p = paint ?: Paint().also { paint = it }
                    try {
                        // restore in finally balances saveLayer even if onDraw throws.
                        canvas.saveLayer(layerRect, p)
                        onDraw(drawScope)
                    } finally {
                        canvas.restore()
                    }
                } else {
                    onDraw(drawScope)
                }
            }
        } finally {
            (drawContext.drawParams.transform as DrawTransform).translate(-0.0f, -0.0f, -dLeft, -dTop)
        }
    }
}
