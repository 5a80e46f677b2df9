/*
 * Renders a 100-frame replay of a GPS route into a 360 by 640 bitmap and copies each frame to the
 * SurfaceTarget's surface. The route points are projected into pixel coordinates once. Each frame
 * then redraws the grid, the full route, the part of the route covered so far, and a stats panel
 * computed for that moment of the session. After every frame the progress state is updated on the
 * main thread, and the bitmap is recycled once all frames are done.
 */
package app.sport.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.view.Surface
import app.map.MapPoint
import app.sport.stats.RecordDetailState
import app.compose.ripple.ComposeHelpers
import app.util.FloatMath
import app.sport.stats.SurfaceTarget
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.min
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class SportChartRenderer(
    private val points: List<MapPoint>,
    private val viewHeight: Int,
    private val totalDistance: Float,
    private val timeline: List<SportGPSPointEntity>,
    private val session: SportSessionEntity,
    private val sink: SurfaceTarget,
    private val state: State<RecordDetailState>,
    private val updater: MutableState<Float>,
) {

    suspend fun invokeSuspend(scope: CoroutineScope): Any {
        var pts: List<PointF>
        // The bitmap is always 360 by 640; viewHeight only bounds the route area, and the stats
        // panel is drawn below it.
        val bmp = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888)
        val cv = Canvas(bmp)
        if (points.isEmpty()) {
            pts = kotlin.collections.emptyList()
        } else {
            // The bounds start at the largest double magnitudes so the first point replaces them.
            var maxLat = -1.7976931348623157E308
            var minLat = 1.7976931348623157E308
            var minLon = 1.7976931348623157E308
            var maxLon = -1.7976931348623157E308
            for (p in points) {
                val lat = p.latitude
                if (lat < minLat) minLat = lat
                if (lat > maxLat) maxLat = lat
                val lon = p.longitude
                if (lon < minLon) minLon = lon
                if (lon > maxLon) maxLon = lon
            }
            val latSpan = maxLat - minLat
            val lonSpan = maxLon - minLon
            // With a 40 pixel margin on each side, the route area is 280 wide and viewHeight minus
            // 80 tall.
            val pad = 2 * 40.0f
            val drawW = 360 - pad
            val drawH = viewHeight - pad
            // A zero span on one axis, as with a single point or a due north-south route, makes
            // that axis use a scale of 1 instead of dividing by zero.
            val scaleX = if (lonSpan > 0.0) drawW / lonSpan else 1.0
            var scaleY = 1.0
            if (latSpan > 0.0) {
                scaleY = drawH / latSpan
            }
            // The smaller scale applies to both axes so the route is not stretched; viewHeight
            // 400, lonSpan 0.01 and latSpan 0.02 give scaleX 28000, scaleY 16000 and scale 16000.
            val scale = min(scaleX, scaleY)
            // The offsets centre the route in the padded area; with those numbers offX = (280 -
            // 160) / 2 + 40 = 100 and offY = 40.
            val offX = (drawW - lonSpan * scale) / 2 + 40.0f
            val offY = (drawH - latSpan * scale) / 2 + 40.0f
            // Canvas y grows downward, so subtracting latitude from maxLat puts higher latitudes
            // at the top.
            pts = points.map { p ->
                PointF(
                    ((p.longitude - minLon) * scale + offX).toFloat(),
                    ((maxLat - p.latitude) * scale + offY).toFloat(),
                )
            }
        }
        // Frame i shows progress i / 99, so the first frame is at 0 and the last reaches exactly
        // 1.
        for (i in 0 until 100) {
            val fraction = i.toFloat() / (100 - 1).toFloat()
            // The whole bitmap is refilled each frame, so nothing from the previous frame remains.
            cv.drawColor(-16777216)
            val paint = Paint()
            paint.isAntiAlias = true
            paint.color = Color.parseColor("#0CFFFFFF")
            paint.strokeWidth = 1.0f
            var gridX = 0f
            while (gridX < 360.0f) {
                cv.drawLine(gridX, 0f, gridX, viewHeight.toFloat(), paint)
                gridX += 40.0f
            }
            var gridY = 0f
            while (gridY < viewHeight.toFloat()) {
                cv.drawLine(0f, gridY, 360.0f, gridY, paint)
                gridY += 40.0f
            }
            if (pts.isEmpty()) {
                // no route yet; grid only
            } else {
                // The full route is drawn first as a faint wide stroke, underneath the animated
                // progress line.
                val paint1 = Paint()
                paint1.isAntiAlias = true
                paint1.color = Color.parseColor("#22FFFFFF")
                paint1.style = Paint.Style.STROKE
                paint1.strokeWidth = 6.0f
                paint1.strokeCap = Paint.Cap.ROUND
                paint1.strokeJoin = Paint.Join.ROUND
                val path = Path()
                path.moveTo(pts.get(0).x, pts.get(0).y)
                for (pointIndex in 1 until pts.size) {
                    path.lineTo(pts.get(pointIndex).x, pts.get(pointIndex).y)
                }
                cv.drawPath(path, paint1)
                val paint2 = Paint()
                paint2.isAntiAlias = true
                paint2.style = Paint.Style.STROKE
                paint2.strokeWidth = 8.0f
                paint2.strokeCap = Paint.Cap.ROUND
                paint2.strokeJoin = Paint.Join.ROUND
                // The gradient spans the route area diagonally, so a segment's colour depends on
                // where it lies, not on progress.
                paint2.shader = LinearGradient(
                    0f,
                    0f,
                    360.0f,
                    viewHeight.toFloat(),
                    Color.parseColor("#00FFCC"),
                    Color.parseColor("#0088FF"),
                    Shader.TileMode.CLAMP,
                )
                val path1 = Path()
                path1.moveTo(pts.get(0).x, pts.get(0).y)
                // position counts progress in segments: with 11 points and position 2.5, the line
                // runs through pts[2] and then half of the segment towards pts[3].
                val position = (pts.size - 1) * fraction
                val idx = position.toInt()
                val remainder = position - idx
                // When idx is 0 this range is empty and the path stays at the start point.
                for (step in 1..idx) {
                    path1.lineTo(pts.get(step).x, pts.get(step).y)
                }
                var x = pts.get(idx).x
                var y = pts.get(idx).y
                // A partial segment is added only when a next point exists; at fraction 1, idx is
                // the last index and remainder is 0.
                if (remainder > 0 && idx < pts.size - 1) {
                    val next = pts.get(idx + 1)
                    x = FloatMath.interpolate(next.x, x, remainder, x)
                    y = FloatMath.interpolate(next.y, y, remainder, y)
                    path1.lineTo(x, y)
                }
                cv.drawPath(path1, paint2)
                val paint3 = Paint()
                paint3.isAntiAlias = true
                paint3.color = Color.parseColor("#00FF88")
                // The start marker is a ring: a larger coloured dot with a smaller dot in the
                // background value drawn over it.
                cv.drawCircle(pts.get(0).x, pts.get(0).y, 8.0f, paint3)
                val paint4 = Paint()
                paint4.isAntiAlias = true
                paint4.color = -16777216
                cv.drawCircle(pts.get(0).x, pts.get(0).y, 4.0f, paint4)
                // The end marker appears only on the final frame and reuses the inner-dot paint.
                if (fraction >= 1.0f) {
                    val paint6 = Paint()
                    paint6.isAntiAlias = true
                    paint6.color = Color.parseColor("#FF5533")
                    cv.drawCircle(pts.last().x, pts.last().y, 8.0f, paint6)
                    cv.drawCircle(pts.last().x, pts.last().y, 4.0f, paint4)
                }
                // The moving head is drawn at (x, y), where the progress path ends.
                val paint6 = Paint()
                paint6.isAntiAlias = true
                paint6.color = Color.parseColor("#00FFCC")
                paint6.alpha = 100
                cv.drawCircle(x, y, 14.0f, paint6)
                val paint7 = Paint()
                paint7.isAntiAlias = true
                paint7.color = -1
                cv.drawCircle(x, y, 5.0f, paint7)
            }
            val bottom = viewHeight.toFloat()
            // Progress is scaled by totalDistance and turned into elapsed time by
            // ComposeHelpers.elapsedAt, using the GPS timeline.
            val timePoint = fraction * totalDistance
            val elapsed = ComposeHelpers.elapsedAt(timeline, timePoint)
            // Without samples, distance is the session total scaled by elapsed over elapsedSec:
            // distanceM 5000, elapsed 600 and elapsedSec 1800 give about 1666. A zero elapsedSec
            // gives 0.
            val distance: Long = if (state.value.samples.isEmpty()) {
                if (session.elapsedSec > 0) {
                    (session.distanceM * elapsed) / session.elapsedSec
                } else {
                    0L
                }
            } else {
                ComposeHelpers.interpolateDistance(state.value.samples as List<SportSampleEntity>, elapsed)
            }
            // Calories follow the same rule using calorieX10; when samples exist, the interpolated
            // value is divided by 100.
            val calories: Int = if (state.value.samples.isEmpty()) {
                if (session.elapsedSec <= 0) {
                    0
                } else {
                    ((session.calorieX10 * elapsed) / session.elapsedSec).toInt()
                }
            } else {
                (ComposeHelpers.interpolateCalories(state.value.samples as List<SportSampleEntity>, elapsed) / 100L).toInt()
            }
            // Pace is seconds per 1000 distance units and is computed only once distance is at
            // least 10 and elapsed is at least 5; 600 over 2000 gives 300, shown as 5'00".
            val pace = if (distance >= 10 && elapsed >= 5) {
                ((elapsed.toDouble() * 1000.0) / distance.toDouble()).toInt()
            } else {
                0
            }
            val paint1 = Paint()
            // Behind the text, a shade runs from 75 pixels above the route area's bottom to the
            // bitmap's bottom edge, fading from transparent to the background value.
            val shadeTop = bottom - 75.0f
            val shadeBottom = 640.0f
            paint1.shader = LinearGradient(
                0f,
                shadeTop,
                0f,
                shadeBottom,
                0,
                -16777216,
                Shader.TileMode.CLAMP,
            )
            cv.drawRect(0f, shadeTop, 360.0f, shadeBottom, paint1)
            // Locale.US keeps a dot as the decimal separator; 2000 becomes "2.00".
            val distanceText = String.format(Locale.US, "%.2f", distance / 1000.0f)
            // Minutes are not wrapped into hours, so 3725 seconds shows as "62:05".
            val minutes = elapsed / 60
            val seconds = elapsed % 60
            val timeText = String.format(Locale.US, "%02d:%02d", minutes, seconds)
            val paceText = if (pace <= 0) {
                "--"
            } else {
                String.format(Locale.US, "%d'%02d\"", pace / 60, pace % 60)
            }
            // Calories are divided by 10 and truncated, so 1500 shows as "150".
            val calorieText = (calories / 10.0f).toInt().toString()
            val paint2 = Paint()
            paint2.isAntiAlias = true
            paint2.color = -1
            paint2.typeface = Typeface.DEFAULT_BOLD
            paint2.textSize = 36.0f
            paint2.textAlign = Paint.Align.CENTER
            val centerX = 360 / 2.0f
            cv.drawText(distanceText, centerX, bottom + 55.0f, paint2)
            paint2.textSize = 13.0f
            paint2.color = Color.parseColor("#80FFFFFF")
            paint2.typeface = Typeface.DEFAULT
            cv.drawText("\u603b\u8ddd\u79bb (\u516c\u91cc)", centerX, bottom + 80.0f, paint2)
            // Three 120 pixel columns, with values and labels centred at x 60, 180 and 300.
            val column = 360 / 3.0f
            paint2.textSize = 19.0f
            paint2.color = -1
            paint2.typeface = Typeface.DEFAULT_BOLD
            val firstX = 0.5f * column
            val valueY = bottom + 150.0f
            cv.drawText(timeText, firstX, valueY, paint2)
            val secondX = 1.5f * column
            cv.drawText(paceText, secondX, valueY, paint2)
            val thirdX = column * 2.5f
            cv.drawText(calorieText, thirdX, valueY, paint2)
            paint2.textSize = 12.0f
            paint2.color = Color.parseColor("#80FFFFFF")
            paint2.typeface = Typeface.DEFAULT
            val labelY = bottom + 175.0f
            cv.drawText("\u8fd0\u52a8\u65f6\u95f4", firstX, labelY, paint2)
            cv.drawText("\u5e73\u5747\u914d\u901f", secondX, labelY, paint2)
            cv.drawText("\u603b\u6d88\u8017 (\u5343\u5361)", thirdX, labelY, paint2)
            // Without a surface the frame is still rendered and progress still advances, but
            // nothing is shown.
            val surface: Surface? = sink.surface
            if (surface != null) {
                val hw = surface.lockHardwareCanvas()
                try {
                    hw.drawColor(-16777216)
                    hw.drawBitmap(
                        bmp,
                        Rect(0, 0, bmp.width, bmp.height),
                        Rect(0, 0, 360, 640),
                        null,
                    )
                } finally {
                    // Unlocking in finally posts the canvas even if drawing throws, so the surface
                    // is not left locked.
                    surface.unlockCanvasAndPost(hw)
                }
                // frameCount counts only the frames actually posted to a surface.
                sink.onFramePosted(false)
                sink.frameCount = sink.frameCount + 1
            }
            // Compose state is written on the main thread: (i + 1) / 100, so updater ends at 1.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ProgressUpdateCoroutine(i, updater, null) as suspend CoroutineScope.() -> Any)
        }
        // The pixels are freed after the last frame, so bmp and cv must not be used afterwards.
        bmp.recycle()
        return Unit
    }
}
