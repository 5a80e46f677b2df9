package app.repository

import kotlinx.serialization.KSerializer

/** A phone contact kept for the watch: a name and up to three numbers (serialized by [LeContactSerializer]). */
data class LeContact(
    val name: String,
    val num1: String,
    val num2: String? = null,
    val num3: String? = null,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<LeContact> = LeContactCompanion().serializer() as KSerializer<LeContact>
    }
}
