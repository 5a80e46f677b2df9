package app.address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.BaseActivity

internal suspend fun `observeLogFlow`(activity: BaseActivity) {
    // Collection stops below STARTED and restarts with a new collector each time the activity is
    // started again.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        WearAssistantManager.getInstance().logFlow.collect(
            PairingCollector(
                activity,
                this
            )
        )
    }
}
