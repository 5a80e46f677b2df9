package androidx.appcompat.widget;

import android.view.View;

/** Bridge to SearchView's package-private members that app/navi's copies of its listeners use. */
public final class SearchViewBridge {
    private SearchViewBridge() {
    }

    /** The listener set with setOnQueryTextFocusChangeListener, or null. */
    public static View.OnFocusChangeListener queryTextFocusListener(SearchView view) {
        return view.mOnQueryTextFocusChangeListener;
    }

    /** SearchView's own reaction to its query text changing (stores it, updates the buttons, tells the listener). */
    public static void onTextChanged(SearchView view, CharSequence text) {
        view.onTextChanged(text);
    }
}
