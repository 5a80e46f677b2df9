package app.chart

/** The ranges drawn as rings, with the largest and smallest value. */
data class RangeModel(val ranges: List<RangePoint> = emptyList(), val max: Float=0f, val min: Float=0f) {
    /**
     * The printed text names the model MyModel rather than RangeModel.
     */
    override fun toString(): String = "MyModel(ranges=$ranges, max=$max, min=$min)"
}
