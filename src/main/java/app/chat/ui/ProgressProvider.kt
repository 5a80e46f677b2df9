package app.chat.ui

import androidx.compose.runtime.State

/** The progress indicator's value: [state]'s number, read at draw time. */
class ProgressProvider(private val state: State<Any?>, private val kind: Int) : () -> Float {
    override fun invoke(): Float = (state.value as Number).toFloat()
}
