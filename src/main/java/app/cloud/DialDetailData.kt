package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** A dial (watch face) of the store: a list item and the detail page carry the same fields ("ID" is [id]). */
@Serializable(with = DialDetailDataSerializer::class)
data class DialDetailData(
    val id: Int,
    val uid: String,
    val title: String,
    val desc: String,
    val pic: String,
    val price: Int,
    val detail: String?,
    val downloadUrl: String?,
    val aod: List<*>? = null,
) {
    companion object {
        /** Element 8 (aod) is a list whose items are kept as JSON. */
        val childSerializers: Array<Lazy<KSerializer<*>>> =
            Array(9) { i -> lazy { if (i == 8) ListSerializer(JsonElement.serializer()) else JsonElement.serializer() } }

        fun serializer(): KSerializer<DialDetailData> = DialDetailDataSerializer
    }
}

/** The store's dial item, the same record as its detail. */
typealias Good = DialDetailData
