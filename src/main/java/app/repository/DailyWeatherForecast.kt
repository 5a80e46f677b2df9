package app.repository

/** The weather screen's daily forecast (app.weather.WeatherListBuilder): the cloud's 7-day answer. */
typealias DailyWeatherForecast = weather.DailyWeather
