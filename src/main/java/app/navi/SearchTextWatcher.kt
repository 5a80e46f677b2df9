/*
 * Reacts to text changes according to kind. Kind 0 copies a PickPositionActivity's search text
 * into its view model's searchQuery after each edit and shows the result view only while text is
 * present. Kind 1 shows a material SearchView's clear button only for non-empty text, and other
 * kinds forward the new text to an appcompat SearchView. beforeTextChanged does nothing for any
 * kind.
 */
package app.navi

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.google.android.material.search.SearchView
import com.oblarel.amap.navi.PickPositionActivity

class SearchTextWatcher(state: KeyEvent.Callback, node: Int) : TextWatcher {
    val kind = node

    val target = state

    private fun onEditorChanged(editable: Editable) {
    }

    private fun onTextAfter(editable: Editable) {
    }

    private fun onTextCommitted(start: Int, before: Int, count: Int, text: CharSequence) {
    }

    private fun onEditorEdited(start: Int, before: Int, count: Int, text: CharSequence) {
    }

    private fun onTextReplaced(start: Int, before: Int, count: Int, text: CharSequence) {
    }

    private fun onTextBefore(start: Int, before: Int, count: Int, text: CharSequence) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        when (kind) {
            else -> {
            }
        }

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {

            }
            1 -> {
                val target = target as SearchView
                // The clear button is VISIBLE for a length of 1 or more and GONE for empty text.
                com.google.android.material.search.SearchViewBridge.clearButton(target).visibility = if (s!!.length > 0) View.VISIBLE else View.GONE
            }
            else -> {
                // Stores the typed text and refreshes the search view's buttons
                val target = target as androidx.appcompat.widget.SearchView
                androidx.appcompat.widget.SearchViewBridge.onTextChanged(target, s!!)
            }
        }

    }

    override fun afterTextChanged(editable: Editable?) {
        when (kind) {
            0 -> {
                // A null editable leaves the query and the result view as they were.
                if (editable != null) {
                    val DEFAULT = PickPositionActivity.DEFAULT_TYPE
                    val target = target as PickPositionActivity
                    target.viewModel
                        .searchQuery.value = editable.toString()
                    // 0 and 8 are View.VISIBLE and View.GONE, so emptying the field hides the
                    // results.
                    val POI_TYPE = if (editable.length > 0) 0 else 8
                    target.binding.searchResultView.visibility = POI_TYPE
                }
            }
            else -> {
            }
        }

    }
}
