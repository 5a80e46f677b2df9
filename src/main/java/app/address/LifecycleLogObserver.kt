package app.address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.BaseActivity

internal suspend fun `observeLogFlow`(activity: BaseActivity) {
    // Collection stops below STARTED and restarts with a new collector each time the activity is
    // started again.
    // It reads the addresses that the companion-device gate asks the screen in front to pair.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        WearAssistantManager.getInstance().cdmRequestFlow.collect(
            PairingCollector(
                activity,
                this
            )
        )
    }
}
