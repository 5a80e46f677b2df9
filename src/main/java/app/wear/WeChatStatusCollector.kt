package app.wear

/**
 * Re-syncs status each time connectionState reports connected. Disconnects are ignored.
 */
suspend fun WearAssistantManager.weChatStatusCollector() {
    connectionState.collect { connected ->
        if (connected) syncWeChatStatusPassive()
    }
}
