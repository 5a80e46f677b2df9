// Bridge: `W0.f_2(navigator, entry, entries, 1)` is navigation-compose DialogHost's effect result for a dialog entry
// (app.chart.ActionDispatcher kind 19 adds the entry to the dialogs to dispose and returns this): on dispose the
// navigator completes the entry's transition and the entry leaves the list. DialogNavigator.onTransitionComplete is
// internal to navigation-compose; Java reaches it by its JVM name.
package W0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;

public final class f_2 implements DisposableEffectResult {
    private final DialogNavigator navigator;
    private final NavBackStackEntry entry;
    private final List<NavBackStackEntry> entries;

    public f_2(DialogNavigator navigator, NavBackStackEntry entry, List<NavBackStackEntry> entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete$navigation_compose_release(entry);
        entries.remove(entry);
    }
}
