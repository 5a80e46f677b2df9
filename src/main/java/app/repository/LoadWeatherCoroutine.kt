/*
 * Runs resetStatusAction through dao.runWithState and returns that call's result untyped.
 */
package app.repository

suspend fun DeviceRepository.loadWeatherCoroutine(): Any? {
    return dao.runWithState {
        resetStatusAction()
    }
}
