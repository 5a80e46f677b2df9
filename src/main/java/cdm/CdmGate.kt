package cdm

/**
 * Asked with the watch's address before each auto-connect attempt; false postpones the attempt.
 */
typealias CdmGate = suspend (String) -> Boolean
