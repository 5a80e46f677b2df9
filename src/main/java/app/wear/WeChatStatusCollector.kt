package app.wear

import com.oblarel.bluetooth.model.ConnectionState

/**
 * Runs syncWeChatStatusPassive for each CONNECTED value emitted; collect suspends while
 * connectionState keeps emitting.
 */
suspend fun WearAssistantManager.weChatStatusCollector() {
    connectionState.collect { connected ->
        if (connected == ConnectionState.CONNECTED) syncWeChatStatusPassive()
    }
}
