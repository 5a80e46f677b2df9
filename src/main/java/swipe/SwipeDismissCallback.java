/*
 * Drives horizontal swipe-to-dismiss for a SwipeDismissBehavior as the drag helper's callback. On
 * capture it records the view's starting left edge and the pointer. While dragging it keeps the
 * view within one width on the allowed side and fades it with distance. On release it picks a
 * settle target and decides whether to dismiss, while vertical movement stays pinned to the
 * current top.
 */
package swipe;

import C3.B_2;

import H2.d_2;

import U4.c_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import h5.f_2;

import java.util.WeakHashMap;

import y2.P_2;

public final class SwipeDismissCallback extends d_2 {

    public final SwipeDismissBehavior swipeBehavior;
    /**
     * The left edge recorded at capture; every clamp, fade and settle target is measured from it.
     */
    public int clampedLeft;
    /**
     * -1 means no pointer holds the view; the value is set on capture and cleared on release.
     */
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
    }

    @Override // H2.d_2
    public final int a(int left, View view) {
        int clampedLeft;
        int clampedLeft2;
        WeakHashMap weakHashMap = P_2.a;
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.swipeBehavior.e;
        // Direction 0 allows movement toward the end side, 1 toward the start side, and any other
        // value both. Example: start 0, width 100, direction 0, left to right gives a range of 0
        // to 100, so a left of 150 clamps to 100.
        if (swipeDirection == 0) {
            if (isRtl) {
                clampedLeft = this.clampedLeft - view.getWidth();
                clampedLeft2 = this.clampedLeft;
            } else {
                clampedLeft = this.clampedLeft;
                clampedLeft2 = view.getWidth() + clampedLeft;
            }
        } else if (swipeDirection != 1) {
            clampedLeft = this.clampedLeft - view.getWidth();
            clampedLeft2 = view.getWidth() + this.clampedLeft;
        } else if (isRtl) {
            clampedLeft = this.clampedLeft;
            clampedLeft2 = view.getWidth() + clampedLeft;
        } else {
            clampedLeft = this.clampedLeft - view.getWidth();
            clampedLeft2 = this.clampedLeft;
        }
        return Math.min(Math.max(clampedLeft, left), clampedLeft2);
    }

    @Override // H2.d_2
    public final int b(int top, View view) {
        return view.getTop();
    }

    @Override // H2.d_2
    public final int c(View view) {
        return view.getWidth();
    }

    @Override // H2.d_2
    public final void g(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.clampedLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // d is true only while requestDisallowInterceptTouchEvent runs, so code reached from
            // that call can see where the request came from. Stopping the parent from intercepting
            // keeps the rest of the gesture with this view.
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override // H2.d_2
    public final void h(int state) {
        c_2 wrapper = this.swipeBehavior.b;
        if (wrapper != null) {
            f_2 listener = (f_2) wrapper.b;
            // State 0 calls Q, and states 1 and 2 call P, on B_2.E() with the listener's t. Other
            // states, or a missing wrapper, do nothing.
            if (state == 0) {
                B_2.E().Q(listener.t);
            } else if (state == 1 || state == 2) {
                B_2.E().P(listener.t);
            }
        }
    }

    @Override // H2.d_2
    public final void i(View view, int left, int top) {
        float width = ((float) view.getWidth()) * this.swipeBehavior.g;
        float width2 = ((float) view.getWidth()) * this.swipeBehavior.h;
        float abs = (float) Math.abs(left - this.clampedLeft);
        // Alpha stays 1 up to g times the width, reaches 0 at h times the width and falls linearly
        // in between. Example: width 200, g 0.1 and h 0.5 give 20 and 100, so a distance of 60
        // gives 1 - 40/80 = 0.5.
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override // H2.d_2
    public final void j(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        boolean dismiss = true;
        int targetLeft;
        settle: {
            if (xVelocity != 0.0f) {
                WeakHashMap weakHashMap = P_2.a;
                boolean isRtl = view.getLayoutDirection() == 1;
                int swipeDirection = swipeDismissBehavior.e;
                // A fling only dismisses in a direction the behavior allows
                if (swipeDirection != 2 && (swipeDirection == 0 ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    targetLeft = this.clampedLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                // Without a fling, the view must have moved at least f times its width, rounded,
                // to be dismissed. For example, width 200 with f 0.5 needs 100 pixels.
                int distance = view.getLeft() - this.clampedLeft;
                int threshold = Math.round(view.getWidth() * swipeDismissBehavior.f);
                if (Math.abs(distance) < threshold) {
                    targetLeft = this.clampedLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // Dismiss targets lie one width past the start. A leftward fling always goes left;
            // otherwise the side the view already sits on wins, and a tie goes right.
            if (!(xVelocity < 0.0f)) {
                int left = view.getLeft();
                int startLeft = this.clampedLeft;
                if (left >= startLeft) {
                    targetLeft = startLeft + width;
                } else {
                    targetLeft = this.clampedLeft - width;
                }
            } else {
                targetLeft = this.clampedLeft - width;
            }
        }
        // If a.s returns true, a SettleRunnable is posted to follow the settle frame by frame and
        // dismiss at its end. If it returns false, any dismiss happens at once.
        if (swipeDismissBehavior.a.s(targetLeft, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap = P_2.a;
            view.postOnAnimation(settleRunnable);
            return;
        }
        if (dismiss) {
            c_2 wrapper = swipeDismissBehavior.b;
            if (wrapper != null) {
                wrapper.A(view);
            }
        }
    }

    @Override // H2.d_2
    public final boolean k(int pointerId, View view) {
        int currentPointerId = this.activePointerId;
        // The view is captured only when no other pointer holds it and the behavior's w accepts
        // it.
        return (currentPointerId == -1 || currentPointerId == pointerId) && this.swipeBehavior.w(view);
    }
}
