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
                // Both inputs share target.textWatcher, so only the focused field drives it.
                if (hasFocus) target.binding.searchInput.addTextChangedListener(target.textWatcher) else target.binding.searchInput.removeTextChangedListener(
                    target.textWatcher
                )
            }
            1 -> {
                val target = target as PickPositionActivity
                if (hasFocus) target.binding.secondSearchInput.addTextChangedListener(target.textWatcher) else target.binding.secondSearchInput.removeTextChangedListener(
                    target.textWatcher
                )
            }
            else -> {
                val target = target as SearchView
                // Without a query focus listener, the focus change is dropped.
                androidx.appcompat.widget.SearchViewBridge.queryTextFocusListener(target)?.onFocusChange(target, hasFocus)
            }
        }
    }

}
