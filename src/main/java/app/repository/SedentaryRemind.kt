/*
 * A serializable sedentary reminder setting whose defaults span the whole day; its companion
 * returns SedentaryRemindSerializer as the serializer.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SedentaryRemind(
    val startTime: String = "00:00",
    val endTime: String = "23:59",
    val interval: Byte = 96.toByte(),
    val repeat: RemindRepeat = RemindRepeat()
) {
    companion object {
        fun serializer(): KSerializer<SedentaryRemind> = SedentaryRemindSerializer
    }
}
