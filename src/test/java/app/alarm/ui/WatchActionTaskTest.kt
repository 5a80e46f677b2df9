package app.alarm.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class WatchActionTaskTest {
    /** Case 4 (the app bar's hidden debug entry): the fifth tap less than 500 ms after the one before fires the action once. */
    @Test
    fun fiveQuickTapsFireTheActionOnce() {
        var fired = 0
        val lastTap = mutableStateOf(0L)
        val tapCount = mutableStateOf(0)
        val tap = WatchActionTask({ fired++ }, lastTap, tapCount, 4)

        repeat(4) { tap() }
        assertEquals(0, fired)
        tap()
        assertEquals(1, fired)
        assertEquals(0, tapCount.value)

        // A slow tap starts the count again.
        repeat(4) { tap() }
        lastTap.value = System.currentTimeMillis() - 1_000
        tap()
        assertEquals(1, fired)
        assertEquals(1, tapCount.value)
    }
}
