/*
 * Holds one page of the dial store's list. Its JSON form is handled by DialListSerializer, through
 * the annotation and through the companion's serializer().
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A page of the dial store's list. */
@Serializable(with = DialListSerializer::class)
data class DialList(val list: List<DialDetailData>, val total: Int = 0, val page: Int = 1, val pageSize: Int = 0) {
    /**
     * serializer() returns DialListSerializer, so callers that ask the companion get the same
     * hand-written serializer.
     */
    companion object {
        fun serializer(): KSerializer<DialList> = DialListSerializer
    }
}
