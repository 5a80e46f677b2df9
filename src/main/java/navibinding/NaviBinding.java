package navibinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNaviView;

/** The view binding of the navigation screen's layout (activity_navi): its root and the navigation view. */
public final class NaviBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final AMapNaviView naviView;

    public NaviBinding(FrameLayout rootView, AMapNaviView naviView) {
        this.rootView = rootView;
        this.naviView = naviView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
