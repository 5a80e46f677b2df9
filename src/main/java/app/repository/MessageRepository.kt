/*
 * Keeps two counters in state flows behind one shared instance. Writers change them only through
 * the setters, and readers collect the read-only views, which start at 0.
 */
package app.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The unread message and app-push counts the watch reports (set by DeviceRepository2's passive-command collector). */
class MessageRepository private constructor() {
    /**
     * Private so that only setUnReadNum changes it. Setting the same value again emits nothing,
     * because StateFlow skips equal values.
     */
    private val unReadNumState = MutableStateFlow(0)
    val unReadNum: StateFlow<Int> = unReadNumState.asStateFlow()
    private val appPushCountState = MutableStateFlow(0)
    val appPushCount: StateFlow<Int> = appPushCountState.asStateFlow()

    fun setUnReadNum(num: Int) {
        unReadNumState.value = num
    }

    fun setAppPushCount(count: Int) {
        appPushCountState.value = count
    }

    companion object {
        /**
         * Created with the companion. The private constructor makes instance() the only way to
         * reach it.
         */
        private val INSTANCE = MessageRepository()

        fun instance(): MessageRepository = INSTANCE
    }
}
