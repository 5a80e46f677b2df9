package com.google.android.material.search;

import android.view.View;

/** Bridge to material SearchView's package-private clear button, which app/navi's copy of its text watcher shows. */
public final class SearchViewBridge {
    private SearchViewBridge() {
    }

    public static View clearButton(SearchView view) {
        return view.clearButton;
    }
}
