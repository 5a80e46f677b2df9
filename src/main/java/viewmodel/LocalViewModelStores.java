/*
 * Provides a composition local for a ViewModelStoreOwner, plus a lookup that returns the provided
 * owner. When no owner is provided, the lookup returns the owner attached to the current Android
 * view's tree.
 */
package viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStores {
    public static final ProvidableCompositionLocal viewModelStoreOwnerLocal =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(viewModelStoreOwnerLocal);
        if (viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.startReplaceableGroup(1260197609);
            // This can still be null if no owner is attached to the view tree.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        } else {
            // This empty group carries a different key from the fallback branch, so the composer's
            // group structure records which branch ran.
            composer.startReplaceableGroup(1260196493);
            composer.endReplaceableGroup();
        }
        return viewModelStoreOwner;
    }
}
