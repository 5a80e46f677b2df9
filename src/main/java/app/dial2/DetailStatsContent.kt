/*
 * Renders one of two detail layouts, chosen by the secondary constructor that built the instance:
 * a framed dial preview with a caption, or a distance headline followed by labelled stat rows.
 * Both constructors pass into the private primary constructor, which stores the three states
 * without type parameters. Content casts those states according to mode, so each state's runtime
 * value must match what that mode expects, or the cast throws. The padding value sets the preview
 * card's width in one mode and each stat row's width in the other.
 */
package app.dial2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cloud.DialDetailData
import app.geometry.formatDuration
import app.geometry.formatPace
import app.media.InfoRow
import java.text.DecimalFormat

/**
 * The three state slots are shared between modes: valueState holds detail data or duration,
 * shapeOrPaceState holds shape or pace, and ratioOrDistanceState holds aspect ratio or distance.
 */
class DetailStatsContent private constructor(
    private val mode: Int,
    private val padding: Float,
    private val valueState: MutableState<*>,
    private val shapeOrPaceState: State<*>,
    private val ratioOrDistanceState: State<*>
) {
    // 预览卡片及说明文字（mode = 0）
    constructor(
        padding: Float,
        dataState: MutableState<DialDetailData?>,
        shapeState: State<Shape>,
        ratioState: State<Float>
    ) : this(0, padding, dataState, shapeState, ratioState)

    // 距离、运动时间、配速等数据（mode = 1）
    constructor(
        padding: Float,
        durationState: MutableState<Long>,
        paceState: MutableState<Float>,
        distanceState: MutableState<Float>
    ) : this(1, padding, durationState, paceState, distanceState)

    @Composable
    fun Content() {
        // Any mode other than 0 falls to the stats layout, but the public constructors only
        // produce 0 and 1.
        if (mode == 0) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The remembered empty lambda keeps the same onClick instance across
                // recompositions, so the card takes clicks but does nothing with them.
                val onClick = remember { {} }
                // Width is padding in dp and height follows from the aspect ratio, e.g. 200 wide
                // at ratio 0.8 gives 250 tall.
                Surface(
                    onClick = onClick,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(padding.dp)
                        .aspectRatio((ratioOrDistanceState.value as Number).toFloat()),
                    shape = shapeOrPaceState.value as Shape,
                    border = BorderStroke(4.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f))
                ) {
                    // The preview receives the state objects themselves rather than their current
                    // values.
                    DialPreview(valueState, shapeOrPaceState)
                }
                Text(
                    text = stringResource(2131952036),
                    modifier = Modifier.padding(top = 8.dp),
                    fontSize = 12.sp
                )
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Bottom
            ) {
                // 距离以米保存，显示为公里
                val distanceKm = (ratioOrDistanceState.value as Number).toFloat() / 1000
                // The pattern pads to at least two integer digits and two decimals, e.g. 5230 m
                // becomes 5.23 km, shown as 05.23.
                val formattedDistance = DecimalFormat("00.00").format(distanceKm.toDouble())

                Text(
                    text = formattedDistance,
                    fontSize = 51.sp
                )
                // The unit text uses the number's 51 sp line height, so both texts sit on the
                // row's bottom alignment.
                Text(
                    text = "公里",
                    fontSize = 17.sp,
                    lineHeight = 51.sp
                )
            }

            // Duration is read as a Number and passed to formatDuration as a Long, while pace goes
            // to formatPace as a Float.
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "运动时间",
                value = formatDuration((valueState.value as Number).toLong())
            )
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "配速",
                value = formatPace((shapeOrPaceState.value as Number).toFloat())
            )
            // These rows have no backing state and always show a placeholder.
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "热量消耗(千卡)",
                value = "--"
            )
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "心率(次/分)",
                value = "--"
            )
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "触地时间(毫秒)",
                value = "--"
            )
            InfoRow(
                modifier = Modifier.width(padding.dp),
                label = "腾空时间(毫秒)",
                value = "--"
            )
        }
    }
}
