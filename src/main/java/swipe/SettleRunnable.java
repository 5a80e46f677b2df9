/*
 * A Runnable with two modes, chosen by the constructor used. Mode 0 follows a SwipeDismissBehavior
 * settle: it reposts itself on each animation frame while the drag helper's h() returns true. When
 * that ends and dismiss was requested, it hands the view to the behavior's wrapper. Mode 1 wraps
 * this runnable in an a_2 and runs that on the i_2 executor.
 */
package swipe;

import H2.e_2;

import L.i_2;

import U4.c_2;

import android.view.View;

import app.dispatch2.a_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import v.x_2;

import y2.P_2;

public final class SettleRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object subject;
    public boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.kind = 0;
        this.owner = swipeDismissBehavior;
        this.subject = view;
        this.dismiss = dismiss;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.owner;
                View view = (View) this.subject;

                e_2 dragHelper = swipeDismissBehavior.a;
                // A null helper, or h() returning false, ends the loop. Without dismiss, or with
                // no wrapper, nothing more happens.
                if (dragHelper == null || !dragHelper.h()) {
                    boolean dismiss = this.dismiss;
                    if (dismiss) {
                        c_2 wrapper = swipeDismissBehavior.b;
                        if (wrapper != null) {
                            wrapper.A(view);
                            return;
                        }
                        return;
                    }
                    return;
                }
                WeakHashMap weakHashMap = P_2.a;
                view.postOnAnimation(this);
                return;
            default:
                a_2 runnable = new a_2((Object) this, 15);
                i_2 executor = (i_2) this.subject;
                executor.execute(runnable);
                return;
        }
    }

    public SettleRunnable(x_2 owner, i_2 executor) {
        this.kind = 1;
        this.owner = owner;
        // Mode 1 never reads dismiss, so it is simply set to false.
        this.dismiss = false;
        this.subject = executor;
    }
}
