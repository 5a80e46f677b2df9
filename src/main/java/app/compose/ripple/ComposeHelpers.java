package app.compose.ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The members that the files call on ComposeHelpers, each forwarding to the real API (the
 * composables and helpers of ComposeHelpers.kt are ComposeHelpersKt).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The Hilt view model factory for owner (hiltViewModel's first step), null for an owner without a default factory. */
    public static ViewModelProvider.Factory hiltViewModel(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** The int held by a MutableState of Int. */
    public static int getIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
