/*
 * Watches a view's layout and, when its width or height changes, posts a RelayoutTask for the
 * stored carousel layout manager, so that work runs later on the view's thread instead of inside
 * this callback.
 */
package app.carousel;

import app.parcel.RelayoutTask;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        carouselLayoutManager.getClass();
        int width = right - left;
        int height = bottom - top;
        // Only size counts, not position: a move from left 0 and right 100 to left 10 and right
        // 110 keeps the width at 100 and posts nothing.
        if (width == oldRight - oldLeft && height == oldBottom - oldTop) {
            return;
        }
        view.post(new RelayoutTask(10, carouselLayoutManager));
    }
}
