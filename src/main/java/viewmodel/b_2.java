package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** `viewmodel.b_2.a(composer)`: the current ViewModelStoreOwner (LocalViewModelStores, as the files name it). */
public final class b_2 {
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStores.currentViewModelStoreOwner(composer);
    }
}
