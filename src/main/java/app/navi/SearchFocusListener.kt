package app.navi

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.SearchView
import com.oblarel.amap.navi.PickPositionActivity

/**
 * kind picks the branch: 0 and 1 expect a PickPositionActivity, anything else a SearchView, and a
 * mismatched target fails the cast.
 */
class SearchFocusListener(state: KeyEvent.Callback, node: Int) :
    View.OnFocusChangeListener {
    val kind = node

    val target = state

    // The text watcher is only attached while the input has focus
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                val target = target as PickPositionActivity
                // Both inputs share target.callback, so only the focused field drives it.
                if (hasFocus) target.binding.searchInput.addTextChangedListener(target.callback) else target.binding.searchInput.removeTextChangedListener(
                    target.callback
                )
            }
            1 -> {
                val target = target as PickPositionActivity
                if (hasFocus) target.binding.secondSearchInput.addTextChangedListener(target.callback) else target.binding.secondSearchInput.removeTextChangedListener(
                    target.callback
                )
            }
            else -> {
                val target = target as SearchView
                // If K is null, the focus change is dropped.
                target.K?.onFocusChange(target, hasFocus)
            }
        }
    }

}
