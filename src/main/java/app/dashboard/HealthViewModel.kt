package app.dashboard

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.HealthDataRepository
import app.wear.WearAssistantManager
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The health tab's view model (HomeScreen): the selected day, the account whose Room rows the cards show
 * (the stored current user, "visitor" when none), and the watch sync of each card.
 */
class HealthViewModel(val healthRepository: HealthDataRepository) : ViewModel() {
    val healthRepo get() = healthRepository

    private val _dateTime = MutableStateFlow(LocalDateTime.now())
    val dateTime = _dateTime.asStateFlow()

    /** The account (DeviceRepository's "currentUser") and the selected day that the cards query. */
    val stateInputs: Flow<QueryParam> = combine(healthRepository.database.data.map { it[stringPreferencesKey("currentUser")] ?: "visitor" }, dateTime, ::QueryParam)

    /** The watch's activity aims, null until read from the watch. */
    val sourceFlow = WearAssistantManager.getInstance().activityFlow

    /** The card shown, as HealthPageState.pickTab maps the pager's page. */
    val page = MutableStateFlow(HeaderBuilder.Activity)

    fun selectDate(date: LocalDate) {
        _dateTime.value = date.atTime(LocalTime.now())
    }

    fun onPageChanged(page: Int) {
        this.page.value = HealthPageState.pickTab(page)
    }

    /** A card's rows for the selected day (0 activity ... 4 blood pressure), each new day first synced from the watch. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun cardData(card: HeaderBuilder): Flow<Any?> = stateInputs.transformLatest { FollowDataCollector(this@HealthViewModel, card.ordinal).collect(this, it) }

    /** Pull-to-refresh: syncs every card's data of the selected day, and the watch's latest day, from the watch into Room, and returns when stored. */
    suspend fun refresh() {
        val running = viewModelScope.coroutineContext[Job]!!.children.toSet()
        for (mode in ProfileBean.entries) syncDispatch(mode, this)
        syncBloodPressure(stateInputs.first(), this)
        // The watch's latest day and today's blood oxygen, whichever day is shown.
        WearAssistantManager.getInstance().sync()
        viewModelScope.coroutineContext[Job]!!.children.filter { it !in running }.forEach { it.join() }
    }
}

/** The per-card syncs syncDispatch runs: Profile the day's activity, Sleep, Ox heart rate, OX24 blood oxygen. */
enum class ProfileBean { Profile, Sleep, Ox, OX24 }
