package results

import com.oblarel.bluetooth.model.LostConnectionException

/**
 * The failed result a LePeripheral call returns when the watch is not connected.
 */
fun <T> disconnectedResult(): Result<T> = Result.failure(LostConnectionException())

fun <T> disconnectedFailure(): Result<T> = disconnectedResult()
