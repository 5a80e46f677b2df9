package carousel

/**
 * What WeatherScreenLambda kind 3 (the home list's header, app.chart.ActionDispatcher kind 10) reads from the home
 * view model it is handed: the header box's height in dp.
 */
interface CarouselLayout {
    val height: Float
}
