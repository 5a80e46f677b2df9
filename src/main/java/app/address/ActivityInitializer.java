/*
 * Runs one-time setup for an activity once its context is available, and kind chooses the work.
 * Kind 0 fills a Hilt base activity's service delegate from its generated component. Any other
 * kind wires up the AppCompat delegate and restores its saved state. It is registered as an
 * OnContextAvailableListener, so the activity itself makes the call.
 */
package app.address;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.location.LocationProvider;

import com.oblarel.dorvivel.ViewModelKeyMapProvider;
import com.oblarel.dorvivel.activities.BaseActivity;
import com.oblarel.dorvivel.activities.Hilt_BaseActivity;

public final class ActivityInitializer implements OnContextAvailableListener {
    /**
     * 0 selects injection and every other value selects the AppCompat setup. The activity must
     * match the chosen branch, or the cast there throws ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInitializer(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch(this.kind) {
            case 0: {
                Hilt_BaseActivity hiltActivity = (Hilt_BaseActivity)this.activity;
                // The injected flag means injection happens at most once, even if the listener
                // fires again.
                if(!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    BaseActivityInjector injector = (BaseActivityInjector)hiltActivity.generatedComponent();
                    ((BaseActivity)hiltActivity).serviceDelegate = (LocationProvider)((ViewModelKeyMapProvider)injector).activityHelper.serviceDelegateProvider.get();
                }
                return;
            }
            default: {
                AppCompatActivity appCompatActivity = (AppCompatActivity)this.activity;
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                // The view factory is installed before the saved state under "androidx:appcompat"
                // is looked up, and the delegate's onCreate runs with it.
                delegate.installViewFactory();
                delegate.onCreate(appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
            }
        }
    }
}
