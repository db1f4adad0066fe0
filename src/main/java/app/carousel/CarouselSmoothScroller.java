/*
 * Smooth-scrolls a RecyclerView in a way chosen by id, with a target whose type depends on that
 * id. With id 0 the target is a CarouselLayoutManager, and the scroller reports no distance to
 * make a view visible and no scroll vector. With id 1 the target is a SnapHelper, and the scroller
 * moves a found view to its snap position with a deceleration capped at 100 ms. Every other case
 * defers to LinearSmoothScroller.
 */
package app.carousel;

import app.recycler.Action;
import app.recycler.LinearSmoothScroller;
import app.recycler.SnapHelper;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {
    public final int id;
    /**
     * Cast to CarouselLayoutManager for id 0 and to SnapHelper for id 1. A target of any other
     * type makes those casts throw ClassCastException.
     */
    public final Object target;

    public CarouselSmoothScroller(Object target, Context context, int id) {
        super(context);
        this.id = id;
        this.target = target;
    }

    @Override // app.recycler.LinearSmoothScroller
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.id) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override // app.recycler.LinearSmoothScroller
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (this.id) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
    }

    @Override // app.recycler.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.id) {
            case 1:
                // Milliseconds per pixel drop as screen density rises: at densityDpi 400 this
                // gives 100 / 400 = 0.25 ms per pixel.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override // app.recycler.LinearSmoothScroller
    public final int calculateTimeForDeceleration(int dx) {
        switch (this.id) {
            case 1:
                // Whatever the base class computes, a snap with id 1 never lasts more than 100 ms.
                return Math.min(100, super.calculateTimeForDeceleration(dx));
            default:
                return super.calculateTimeForDeceleration(dx);
        }
    }

    @Override // app.recycler.LinearSmoothScroller, app.recycler.SmoothScroller
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.id) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return null;
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override // app.recycler.LinearSmoothScroller
    public final void onTargetFound(View view, Action action) {
        switch (this.id) {
            case 1:
                SnapHelper snapHelper = (SnapHelper) this.target;
                // The helper measures how far the view is from its snap point, using the
                // RecyclerView's current layout manager. Index 0 holds the x distance and index 1
                // the y distance.
                int[] iArr = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), view);
                int dx = iArr[0];
                int dy = iArr[1];
                // Time is based on the larger axis. Because of the 100 ms cap, duration is at most
                // 100 ms.
                int duration = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                // A zero duration leaves the action untouched, so no update is recorded for this
                // view.
                if (duration > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    action.dx = dx;
                    action.dy = dy;
                    action.duration = duration;
                    action.interpolator = decelerateInterpolator;
                    action.changed = true;
                }
                return;
            default:
                super.onTargetFound(view, action);
                return;
        }
    }
}
