package app.chart

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.sport.stats.ChartItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The day bar chart (ChartDrawAction mode 0): bars in 48 slots from the range's start, the selected one darker and wider. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartDrawActionTest {
    @Test
    fun barsRiseToTheirValuesAndTheSelectedOneIsMarked() {
        val bitmap = ImageBitmap(480, 200)
        val items = listOf(ChartItem("a", 1f), ChartItem("b", 3f), ChartItem("c", 0f))
        val draw = ChartDrawAction(0..4, items, Color.Red.value.toLong(), mutableIntStateOf(1))
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(480f, 200f)) { draw(this) }
        val pixels = bitmap.toPixelMap()
        // Slot width 10: bar 0 is centred at x 5 and rises to 150 (value 1 of 4), bar 1 at x 15 to 50.
        assertEquals(Color.Red, pixels[5, 180])
        assertEquals(Color.Transparent, pixels[5, 100])
        // The selected bar is covered by its marker: half the lightness, twice the width (7.8 -> 15.6).
        assertEquals(Color(128, 0, 0), pixels[15, 100])
        assertEquals(Color(128, 0, 0), pixels[21, 100])
        // A value at the range's start draws nothing.
        assertEquals(Color.Transparent, pixels[25, 190])
    }
}
