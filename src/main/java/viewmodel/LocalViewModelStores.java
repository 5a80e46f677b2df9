package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import common.Helpers;

import composition.GroupComposer;
import composition.LocalValueKey;

public abstract class LocalViewModelStores {
    public static final LocalValueKey viewModelStoreOwnerLocal = new LocalValueKey(new ChartEntry(0));

    /**
     * Prefers an owner provided through viewModelStoreOwnerLocal. Only when none is provided is
     * the current View's owner looked up.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(GroupComposer composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(viewModelStoreOwnerLocal);
        if (viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.startReplaceableGroup(1260197609);
            viewModelStoreOwner = Helpers.findViewModelStoreOwner((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endReplaceableGroup(false);
        } else {
            // Opens and closes an empty group under its own key so each branch leaves a distinct,
            // balanced group in the composition.
            composer.startReplaceableGroup(1260196493);
            composer.endReplaceableGroup(false);
        }
        return viewModelStoreOwner;
    }
}
