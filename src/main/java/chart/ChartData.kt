package chart

/**
 * The span a range chart is drawn over (app.geometry's SectionWithList and MinMaxRangeChart, redrawn by
 * app.weather.ListUpdateAction): each row's bar is placed within [range], from its lowest to its highest value.
 */
class ChartData(val range: IntRange)
