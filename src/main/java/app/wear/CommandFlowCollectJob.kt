package app.wear

/**
 * Collects the flow exposed by [WearAssistantManager.configStore] and hands
 * each item to a [PassiveCommandCollector] of kind 0.
 */
internal class CommandFlowCollectJob(
    private val session: WearAssistantManager,
) {
    /**
     * @return [Nothing] — this job collects indefinitely.
     */
    suspend operator fun invoke(): Nothing {
        // Collect never returns normally and ends only by cancellation or an exception. Each item
        // is cast as a WeChatMessage.
        session.configStore.passiveCommandFlow.collect(PassiveCommandCollector(session, 0))
    }
}
