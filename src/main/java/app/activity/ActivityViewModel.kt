package app.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.ActivityData
import kotlinx.coroutines.launch

/** The activity-aim picker's three goals (app.ui2.ScreenContent.pickerContent): steps, distance, calories. */
enum class ContentState { LOADING, ERROR, CONTENT }

/**
 * The activity-aim screen's view model (view-model index 2): a goal picked in the picker is written to the
 * watch. The picker's indices: steps 5000 + 1000 * index, distance index + 1 km, calories 100 + 100 * index.
 */
class ActivityViewModel : ViewModel() {
    private val repository = WearAssistantManager.getInstance().activityRepository

    /** The goals the watch last reported or took (null before the first read or write). */
    val aim = repository.activityStateFlow

    fun onValueSelected(state: ContentState, index: Int) {
        val aim = repository.activityState.value ?: ActivityData()
        val updated = when (state) {
            ContentState.LOADING -> aim.copy(steps = 5000 + 1000 * index)
            ContentState.ERROR -> aim.copy(distance = (index + 1) * 1000)
            ContentState.CONTENT -> aim.copy(kcal = 100 + 100 * index)
        }
        viewModelScope.launch { repository.writeActivityAim(updated) }
    }
}
