/*
 * Turns the current device's stored sport sessions into the statistics screen's state for a chosen
 * week, month or year. The selection lives in mutable flows for period type, metric and selected
 * date. loadStats reads them, fetches every session, keeps those inside the period's range in
 * seconds, sums totals, buckets the sessions into chart points and publishes one HistorySummary.
 * It also publishes the first and last session times and the sets of day, month and year keys that
 * have sessions. syncRecords runs a sync through the record service and then loads again; callers
 * arriving while a sync runs wait for it instead of starting another.
 */
package app.sport.stats

import app.bluetooth.flow.SportDeviceManager
import app.aldarel.service.SportRecordSyncService
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportDao
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.sport.render.DateRangeStepper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 历史统计数据页面的 ViewModel。
 * 负责从数据库读取运动记录，进行聚合计算，并将大盘数字与图表数据提供给 UI。
 */
class StatsViewModel(
    val sportDao: SportDao,
    val deviceManager: SportDeviceManager,
    private val recordSyncService: SportRecordSyncService,
    private val context: Context
) : ViewModel() {

    /**
     * True from the moment awaitSync starts a sync until the service's callback fires; later
     * callers wait on it.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _summaryState = MutableStateFlow(HistorySummary())
    val summaryState = _summaryState.asStateFlow()

    // Filter states
    private val _periodType = MutableStateFlow("week") // "week", "month", "year"
    /**
     * Exposed as the writable flow itself. "week" and "month" pick those periods, and any other
     * string is treated as a year. Writing it does not start a load; loadStats reads it when it
     * runs.
     */
    val periodType = _periodType

    private val _metric = MutableStateFlow(StatMetric.DISTANCE)
    /**
     * Also writable from outside; it picks which per-point value fills the chart, not the totals.
     */
    val metric = _metric

    private val _selectedDate = MutableStateFlow(Date())
    /**
     * Any day inside the wanted period; the period's bounds are worked out around it.
     */
    val selectedDate = _selectedDate

    /**
     * Start times in seconds of the first and last session in the DAO's list order; they stay null
     * until a load finds sessions.
     */
    private val _firstSessionTs = MutableStateFlow<Long?>(null)
    val firstSessionTs = _firstSessionTs.asStateFlow()

    private val _lastSessionTs = MutableStateFlow<Long?>(null)
    val lastSessionTs = _lastSessionTs.asStateFlow()

    /**
     * Day keys as "yyyy-MM-dd" in local time, with months counted from 1; the month and year sets
     * below use "yyyy-MM" and "yyyy".
     */
    private val _daySet = MutableStateFlow<Set<String>>(emptySet())
    val daySet = _daySet.asStateFlow()
    
    private val _monthSet = MutableStateFlow<Set<String>>(emptySet())
    val monthSet = _monthSet.asStateFlow()
    
    private val _yearSet = MutableStateFlow<Set<String>>(emptySet())
    val yearSet = _yearSet.asStateFlow()

    /**
     * Gives the Monday-first week holding date as inclusive Unix seconds. Start is Monday 00:00:00
     * local time and end is one second before the next Monday; add works in calendar days, so a
     * daylight-saving change does not shift the end.
     */
    fun weekRangeOf(date: Date): Pair<Long, Long> {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.time = date
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis / 1000
        calendar.add(Calendar.DAY_OF_MONTH, 7)
        val end = calendar.timeInMillis / 1000 - 1
        return Pair(start, end)
    }

    /** The selected period as the screen's label: the week's days, the month or the year of the selected date. */
    fun periodLabel(): String {
        // Beautiful Label
        val currentDate = _selectedDate.value
        val pType = _periodType.value
        val cal = Calendar.getInstance()
        cal.time = currentDate
        return when {
            pType == "week" -> {
                val range = weekRangeOf(currentDate)
                val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                val sdfEnd = SimpleDateFormat("MM/dd", Locale.getDefault())
                "${sdf.format(Date(range.first * 1000))} - ${sdfEnd.format(Date(range.second * 1000))}"
            }
            pType == "month" -> SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(currentDate)
            else -> SimpleDateFormat("yyyy", Locale.getDefault()).format(currentDate)
        }
    }

    /** The period header's steps (PagerContentFactory mode 1): the period before or after the selected one. */
    fun previousDay() = DateRangeStepper(this, 0)()

    fun nextDay() = DateRangeStepper(this, 1)()

    /** The date picker's pick (a [Date]) becomes the selected date, and the period around it is loaded. */
    fun selectDate(selected: Any?) {
        // The argument must be a Date; anything else, null included, makes this cast throw.
        _selectedDate.value = selected as Date
        loadStats()
    }

    /**
     * Kept below every flow declaration: Kotlin runs initializers top to bottom, and periodLabel
     * and loadStats read those flows.
     */
    init {
        // The label shows the period at once; the totals, chart and list follow when the first load ends.
        _summaryState.value = HistorySummary(periodLabel = periodLabel())
        loadStats()
    }

    /**
     * 加载运动记录，并按所选周期重新聚合统计数字与图表数据。
     */
    fun loadStats() {
        viewModelScope.launch {
            // Fetches every session of the device, not just the period's, since the key sets and
            // first and last times cover all history.
            val allSessions = sportDao.getAllSessions(deviceManager.getDeviceInfo().deviceId)
            // With no sessions, the stored times and key sets keep whatever an earlier load put
            // there.
            if (allSessions.isNotEmpty()) {
                _firstSessionTs.value = allSessions.first().startTs
                _lastSessionTs.value = allSessions.last().startTs
                
                val dSet = mutableSetOf<String>()
                val mSet = mutableSetOf<String>()
                val ySet = mutableSetOf<String>()
                var cal = Calendar.getInstance()
                for (session in allSessions) {
                    cal.timeInMillis = session.startTs * 1000
                    // Locale.US keeps ASCII digits in the keys; Calendar.MONTH counts from 0,
                    // hence the +1.
                    dSet.add(String.format(Locale.US, "%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)))
                    mSet.add(String.format(Locale.US, "%04d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1))
                    ySet.add(cal.get(Calendar.YEAR).toString())
                }
                _daySet.value = dSet
                _monthSet.value = mSet
                _yearSet.value = ySet
            }

            val date = _selectedDate.value
            val pt = _periodType.value

            var start: Long
            var end: Long

            // Each branch yields an inclusive range in seconds, from the period's first midnight
            // to one second before the next period begins. For a 31-day month that is 00:00:00 on
            // the 1st to 23:59:59 on the 31st.
            if (pt == "week") {
                val range = weekRangeOf(date)
                start = range.first
                end = range.second
            } else if (pt == "month") {
                val calendar = Calendar.getInstance()
                calendar.time = date
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                start = calendar.timeInMillis / 1000
                calendar.add(Calendar.MONTH, 1)
                end = calendar.timeInMillis / 1000 - 1
            } else { // year
                val calendar = Calendar.getInstance()
                calendar.time = date
                calendar.set(Calendar.DAY_OF_YEAR, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                start = calendar.timeInMillis / 1000
                calendar.add(Calendar.YEAR, 1)
                end = calendar.timeInMillis / 1000 - 1
            }

            // Keep only the sessions inside the selected time range
            val filteredSessions = allSessions.filter { it.startTs in start..end }

            // Total grand metrics
            val totalDistance = filteredSessions.sumOf { it.distanceM }
            val totalDuration = filteredSessions.sumOf { it.elapsedSec }
            // calorieX10 holds tenths of a kilocalorie, so this total is in tenths; the chart
            // divides by 10.
            val totalCalCal = filteredSessions.sumOf { it.calorieX10.toLong() }
            val hrRecords = filteredSessions.filter { it.avgHeartRate > 0 }.map { it.avgHeartRate }
            // Mean of the sessions with a positive heart rate, each session weighing the same: 150
            // and 161 give 155.5, which rounds to 156. With none, average() is NaN and 0 is used.
            val avgHr = hrRecords.average().let { if (it.isNaN()) 0 else it.roundToInt() }

            // Seconds per kilometre over the whole period: 1800 s over 5000 m gives 1800 / 5.0 =
            // 360, which is 6:00 per km. toInt truncates, and no distance gives 0.
            val avgPace = if (totalDistance > 0) {
                (totalDuration / (totalDistance / 1000.0)).toInt()
            } else 0

            // Build Chart Data (timeSlots, label, value)
            val chartPeriod = _periodType.value
            val activeMetric = _metric.value
            val selectedDateVal = _selectedDate.value
            val calendar = Calendar.getInstance()
            calendar.time = selectedDateVal

            // One point per weekday, per day of the selected month (28 to 31), or per month. The
            // day count is read before the loop below reuses this calendar for session times.
            val points: Int = when (chartPeriod) {
                "week" -> 7
                "month" -> calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                else -> 12
            }

            val totalDistancePerPoint = LongArray(points)
            val totalDurationPerPoint = LongArray(points)
            val totalCalPerPoint = LongArray(points)
            val totalHRPerPoint = LongArray(points)
            val hrCountPerPoint = IntArray(points)
            val sessionCountPerPoint = IntArray(points)

            filteredSessions.forEach { s ->
                calendar.timeInMillis = s.startTs * 1000
                val idx = when (chartPeriod) {
                    "week" -> {
                        val dow = calendar.get(Calendar.DAY_OF_WEEK)
                        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so Monday (2) maps to
                        // 0 and Sunday to 6, matching weekRangeOf's Monday-first week.
                        if (dow == Calendar.SUNDAY) 6 else dow - 2
                    }
                    "month" -> calendar.get(Calendar.DAY_OF_MONTH) - 1
                    else -> calendar.get(Calendar.MONTH)
                }
                // Skips any index outside the arrays rather than throwing.
                if (idx in 0 until points) {
                    totalDistancePerPoint[idx] += s.distanceM
                    totalDurationPerPoint[idx] += s.elapsedSec
                    totalCalPerPoint[idx] += s.calorieX10.toLong()
                    sessionCountPerPoint[idx]++
                    if (s.avgHeartRate > 0) {
                        totalHRPerPoint[idx] += s.avgHeartRate.toLong()
                        hrCountPerPoint[idx]++
                    }
                }
            }

            // PACE is worked out per point: 1200 s over 4000 m gives 1200 * 1000 / 4000 = 300
            // s/km. HEARTRATE is the plain mean of that point's positive session averages.
            val pointValuesFloat = FloatArray(points) { idx ->
                when (activeMetric) {
                    StatMetric.FREQUENCY -> sessionCountPerPoint[idx].toFloat() // times
                    StatMetric.DISTANCE -> totalDistancePerPoint[idx] / 1000f // km
                    StatMetric.CALORIES -> totalCalPerPoint[idx] / 10f // kcal
                    StatMetric.HEARTRATE -> if (hrCountPerPoint[idx] > 0) totalHRPerPoint[idx].toFloat() / hrCountPerPoint[idx] else 0f // bpm
                    StatMetric.PACE -> if (totalDistancePerPoint[idx] > 0) (totalDurationPerPoint[idx] * 1000f / totalDistancePerPoint[idx]) else 0f // s/km
                    StatMetric.DURATION -> totalDurationPerPoint[idx] / 3600f // hours
                }
            }


            // Labels come from string arrays and are paired by index with the point values. The
            // week array needs seven entries starting with Monday, and the month array twelve
            // starting with January; a longer array runs past the values.
            val chartItems = when {
                chartPeriod == "week" -> {
                    context.resources.getStringArray(R.array.sport_week_labels).mapIndexed { idx, label ->
                        ChartItem(label, pointValuesFloat[idx])
                    }
                }
                chartPeriod == "month" -> {
                    (1..points).map { day ->
                        ChartItem(day.toString(), pointValuesFloat[day - 1])
                    }
                }
                else -> {
                    context.resources.getStringArray(R.array.sport_month_labels).mapIndexed { idx, label ->
                        ChartItem(label, pointValuesFloat[idx])
                    }
                }
            }

            // Read when the load ends, so it follows the selection as it stands at that moment.
            val formatLabel = periodLabel()

            // The arguments are positional, so their order must follow HistorySummary's
            // parameters; the listed sessions are the period's, ordered with
            // SessionStartComparator.
            _summaryState.value = HistorySummary(
                totalDistance,
                totalDuration,
                totalCalCal,
                avgHr,
                avgPace,
                filteredSessions.size,
                chartItems,
                formatLabel,
                filteredSessions.sortedWith(SessionStartComparator())
            )
        }
    }

    fun syncRecords() {
        viewModelScope.launch {
            // The list is reloaded whether the sync succeeded or not; the Boolean result is not
            // used here.
            awaitSync()
            // The synced records are in the database: the shown period is loaded again from it.
            loadStats()
        }
    }

    /**
     * 触发一次运动记录同步并挂起等待结果；若同步已在进行中，则等待同步状态后返回。
     */
    private suspend fun awaitSync() = suspendCancellableCoroutine<Boolean> { continuation ->
        if (_isSyncing.value) {
            // A sync is already running: a separate coroutine waits for the flag to drop and
            // resumes with true, not with that sync's own result.
            viewModelScope.launch {
                _isSyncing.first { isSync -> !isSync }
                continuation.resume(true)
            }
        } else {
            // Set before the request, so a call made meanwhile takes the waiting branch.
            _isSyncing.value = true
            // The callback clears the flag before resuming, so waiters on isSyncing wake as this
            // caller continues. The Throwable is ignored and only success is returned.
            val cb = { success: Boolean, _: Throwable? ->
                _isSyncing.value = false
                continuation.resume(success)
            }
            recordSyncService.requestSync(cb)
        }
    }

}
