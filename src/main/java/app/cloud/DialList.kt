package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A page of the dial store's list. */
@Serializable(with = DialListSerializer::class)
data class DialList(val list: List<DialDetailData>) {
    companion object {
        fun serializer(): KSerializer<DialList> = DialListSerializer
    }
}
