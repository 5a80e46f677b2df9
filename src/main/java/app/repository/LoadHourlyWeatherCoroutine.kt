package app.repository

suspend fun DeviceRepository.loadHourlyWeatherCoroutine(
    enable: Boolean
): Any? {
    // Stores enable through dao.runWithState and returns its result untyped.
    return dao.runWithState {
        setBooleanValueAction(enable)
    }
}
