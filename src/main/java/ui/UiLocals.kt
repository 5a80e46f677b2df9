package ui

import androidx.compose.runtime.staticCompositionLocalOf
import input.EntryHandler

/** The composition local CommandCollector's else branch reads its [EntryHandler] from. */
object UiLocals {
    val entryHandler = staticCompositionLocalOf { EntryHandler() }
}
