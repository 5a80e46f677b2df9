package carousel

/**
 * What WeatherScreenLambda kind 3 (the Me tab's header, app.chart.ActionDispatcher kind 10) reads from the home's
 * layout values it is handed (app.home.ui.HomeUiParams): the header box's height in dp.
 */
interface CarouselLayout {
    val height: Float
}
