/*
 * One-shot pre-draw hook that holds an ExpandableBehavior, its child view, the anchor and the
 * state value expected when the hook was set. It pushes the anchor's expanded flag to the behavior
 * just before the next draw.
 */
package app.view.behavior;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import widget.ChartEntry;

public final class ExpandablePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final View view;
    public final int requiredState;
    public final ChartEntry anchorView;
    public final ExpandableBehavior behavior;

    public ExpandablePreDrawListener(ExpandableBehavior behavior, View view, int requiredState, ChartEntry anchorView) {
        this.behavior = behavior;
        this.view = view;
        this.requiredState = requiredState;
        this.anchorView = anchorView;
    }

    // Runs once; applies the anchor's expanded state only if the behavior's state is still the expected one.
    @Override
    public final boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior behavior = this.behavior;
        if (behavior.currentState == requiredState) {
            // The anchor is cast to FloatingActionButton, so it must be one. false is passed as
            // the animated flag, so the state applies without animation.
            behavior.onExpandedStateChange((View) this.anchorView, view, ((FloatingActionButton) this.anchorView).expandableWidgetHelper.expanded, false);
        }
        // Returning false cancels the current draw pass.
        return false;
    }
}
