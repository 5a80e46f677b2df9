package app.gx

import kotlinx.serialization.Serializable

/** A watch app transfer's progress: bytes sent (cur_size) and the package's size (total_size). */
@Serializable(with = GxAppProgressSerializer::class)
data class GxAppProgress(val adoptGxPackET: Long, val adoptGxPackName: Long)
