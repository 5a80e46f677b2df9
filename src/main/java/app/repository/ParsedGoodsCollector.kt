package app.repository

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Mode 0 forwards the stored preference value. Any other mode decodes a set of JSON strings
 * into [LeContact]s. If any entry fails to decode, it forwards an empty list instead.
 */
class ParsedGoodsCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: ContactsRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit((value as Preferences).get(source.contactsKey))
            else -> {
                val set = value as Set<String>?
                var parsed: List<LeContact> = emptyList()
                // A null or empty set emits an empty list without decoding.
                if (!set.isNullOrEmpty()) {
                    try {
                        // One entry that fails to decode discards every entry, not just that one.
                        parsed = set.map { source.json.decodeFromString(LeContact.serializer(), it) }
                    } catch (e: Exception) {
                        // Undecodable data leaves the result empty.
                    }
                }
                downstream.emit(parsed)
            }
        }
    }
}
