package app.wear

/**
 * Passes a string to [WearAssistantManager.ensureCdmAssociated] and returns its result.
 */
internal class StringHandlerJob(
    private val session: WearAssistantManager,
) {
    /**
     * The string is passed unchanged, and the result is returned as is.
     */
    suspend operator fun invoke(data: String) = session.ensureCdmAssociated(data)
}
