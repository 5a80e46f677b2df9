package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The data of a reply that carries none (a sent verification code). */
@Serializable(with = EmptyDataSerializer::class)
class EmptyData {
    companion object {
        fun serializer(): KSerializer<EmptyData> = EmptyDataSerializer
    }
}
