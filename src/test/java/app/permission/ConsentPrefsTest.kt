/*
 * Checks that PrefSaveDisposable stores a consent answer under the card type it is given and that
 * the matching loader reads it back. Each loader takes a MutableState and returns a suspend block;
 * running that block fills the state with the stored answer.
 */
package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentPrefsTest {
    /** Each consent card's answer, saved in user_prefs when the card leaves, is what its loader reads back; unanswered is false. */
    @Test
    fun answersAreKeptPerCard() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Casts the loader's result to a suspend block on CoroutineScope and runs it to the end,
        // so state.value holds what was loaded.
        fun load(loader: (MutableState<Any?>) -> Any): Any? {
            val state = mutableStateOf<Any?>(null)
            runBlocking { (loader(state) as suspend CoroutineScope.() -> Unit).invoke(this) }
            return state.value
        }
        val loaders = listOf<(MutableState<Any?>) -> Any>(
            { AnswerCallPrefLoader(it, app, null) }, { BluetoothPrefLoader(it, app, null) },
            { CameraPrefLoader(it, app, null) }, { ContactsPrefLoader(it, app, null) }, { SportPrefLoader(it, app, null) })
        // With nothing saved yet, all five loaders yield false.
        assertEquals(listOf(false, false, false, false, false), loaders.map(::load))

        // the cards' types: 0 answer call, 1 Bluetooth, 2 camera, 3 contacts, others sport
        PrefSaveDisposable(app, mutableStateOf(true), 1).dispose()
        // Disposing saves the state's true value for the given type.
        PrefSaveDisposable(app, mutableStateOf(true), 3).dispose()
        PrefSaveDisposable(app, mutableStateOf(true), 4).dispose()
        // Only entries 1, 3 and 4 of the list flip to true, so each save touches only its own
        // card's key.
        assertEquals(listOf(false, true, false, true, true), loaders.map(::load))
    }
}
