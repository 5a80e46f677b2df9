/*
 * Turns raw health records into chart models for a downstream collector, sitting as a
 * FlowCollector between a source flow and that collector. sourceType, fixed at construction, picks
 * how each value is cast and shaped. Heart rate and blood oxygen become averaged line points, and
 * blood pressure becomes high/low range points. Activity data passes through with a default for
 * null, and passive commands pass only when they are an EndPhoneCall.
 */
package app.dashboard

import app.chart.ChartPoint
import app.chart.RangeModel
import app.chart.RangePoint
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.model.EndPhoneCall
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.BloodPressure
import com.oblarel.foundation.database.entity.HeartRate
import kotlinx.coroutines.flow.FlowCollector

class HealthMetricsMapper(private val downstream: FlowCollector<Any?>, private val sourceType: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value whose type does not match sourceType makes the cast throw ClassCastException.
        when (sourceType) {
            0 -> {
                val heartRate = value as HeartRate?
                val entry = if (heartRate != null) {
                    val points = ArrayList<ChartPoint>()

                    // each group of six samples becomes one averaged point
                    val data1 = heartRate.values.chunked(6)
                    for (i1 in 0 until data1.size) {
                        val value = data1[i1].average().toFloat()
                        // Chunks sit 30 units apart on x: 14 samples give chunks of 6, 6 and 2 at
                        // x 0, 30 and 60, and the last chunk is averaged over its two values.
                        val x = i1 * 30f
                        points.add(ChartPoint(x, (value)))
                    }
                    // The low bound skips zero samples, so [0, 72, 80] gives 72, and an all-zero
                    // list gives 0.
                    ChartEntry(points, heartRate.values.max(), heartRate.values.filter { it.toInt() > 0 }.minOrNull() ?: 0)

                } else {
                    // A null record still emits, as an empty entry.
                    ChartEntry()
                }
                downstream.emit(entry)
            }

            1 -> {

                val oxygen = value as BloodOxygen?
                val entry = if (oxygen != null) {
                    val points = ArrayList<ChartPoint>()

                    val data1 = oxygen.values.chunked(6)
                    for (i1 in 0 until data1.size) {
                        val value = data1[i1].average().toFloat()
                        val x = i1 * 30f
                        points.add(ChartPoint(x, (value)))
                    }

                    ChartEntry(points, oxygen.values.max(), oxygen.values.filter { it.toInt() > 0 }.minOrNull() ?: 0)
                } else {
                    ChartEntry()
                }
                downstream.emit(entry)
            }

            2 -> {

                val blood = value as BloodPressure?
                val bloodRange = if (blood != null) {
                    val points = ArrayList<RangePoint>()

                    val data1 = blood.values.chunked(6)
                    for (i1 in 0 until data1.size) {
                        val value = data1[i1]
                        val max = value.maxBy { it.high }.high
                        // Per chunk the range keeps the highest high and the lowest positive low,
                        // and falls back to 0 when every low is zero.
                        val min = value.filter { it.low > 0 }.minOfOrNull { it.low } ?: 0
                        val x = i1 * 30f
                        points.add(RangePoint(x, (max).toFloat(), (min).toFloat()))
                    }

                    val minY = points.filter { it.high > 0 }.minOfOrNull { it.high } ?: 0f
                    val maxY = points.maxBy { it.low }.low

                    RangeModel(points, maxY, minY)
                } else {
                    RangeModel()
                }
                downstream.emit(bloodRange)
            }

            3 -> {
                val activityData = value as ActivityData?
                downstream.emit(activityData ?: ActivityData())
            }

            else -> {
                val endPhoneCall = value as PassiveCommand?
                if (endPhoneCall is EndPhoneCall) {
                    downstream.emit(endPhoneCall)
                }

            }
        }

    }
}
