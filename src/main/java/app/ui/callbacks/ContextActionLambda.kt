package app.ui.callbacks

import android.content.Context
import app.update.NewVersion
import app.update.UpdateViewModel

/** Kind 17: the update screen's Upgrade, which downloads and installs the found version ([status], a NewVersion). */
class ContextActionLambda(private val model: Any?, private val context: Context, private val status: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 17) (model as UpdateViewModel).installFirmware(context, (status as NewVersion).data)
    }
}
