package app.dial3

import com.oblarel.foundation.WearApp
import java.time.LocalTime

/**
 * Equal instances are conflated by MutableStateFlow and trigger no reload; the time field normally
 * makes each new instance differ.
 */
data class LoadParams(
    val deviceType: String = "10088",
    /** Title of the category placed first in the list. */
    val latestCategoryName: String = WearApp.instance.getString(2131951941),
    val time: LocalTime = LocalTime.now()
)
