package sleepprogress

import N0.composeWith
import androidx.compose.runtime.Composer
import com.oblarel.dorvivel.R
import connect.BaseDialog

/** The base screen's unbind dialog (BaseActivity.busyState, set when the watch asks to be unbound); closing it goes home. */
object SleepProgressDialog {
    @JvmStatic
    fun show(onDismiss: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
        BaseDialog(R.string.unbind_title, R.string.unbind_message, onDismiss, null)
    }
}
