/*
 * Checks WatchScreenParam's JSON: sizes at their defaults are left out when writing, and missing
 * keys decode to fixed values.
 */
package watch.params

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class WatchScreenParamTest {
    @Test
    fun storedJsonKeepsOnlySizesOffTheirDefaults() {
        // Height 466 and thumb width 300 are not written, and neither is the first argument, 15.
        assertEquals("{\"screenWidth\":390,\"thumbHeight\":240}",
            Json.encodeToString(WatchScreenParam.Companion.serializer(), WatchScreenParam(15, 390, 466, 300, 240)))
        assertEquals(WatchScreenParam(1, 390, 0, 0, 0),
            Json.decodeFromString(WatchScreenParam.Companion.serializer(), "{\"screenWidth\":390}"))
        // An empty object gives height 466.
        assertEquals(466, (Json.decodeFromString(WatchScreenParam.Companion.serializer(), "{}") as WatchScreenParam).screenHeight)
    }
}
