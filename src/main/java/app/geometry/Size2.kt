/*
 * Pairs a Coil width and height Dimension with value equality based on both fields.
 */
package app.geometry

import coil.size.Dimension

class Size2(val width: Dimension, val height: Dimension) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Size2) return false
        val that = other
        if (this.width != that.width) return false
        if (this.height != that.height) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.width.hashCode()
        result = (result * 31) + this.height.hashCode()
        return result
    }

    override fun toString(): String {
        // The output begins with "Size(" rather than the class name Size2.
        return "Size(width=" + this.width + ", height=" + this.height + ")"
    }

    companion object {
        /**
         * Both sides are Dimension.Undefined.
         */
        val EMPTY: Size2 = Size2(Dimension.Undefined, Dimension.Undefined)
    }
}
