/*
 * Draws debug lines over a carousel RecyclerView. For each entry in items it sets a paint color,
 * then draws one line between two bounds read from the layout manager's q object. The line runs
 * vertically at x = 0 from the top bound to the bottom bound when C0() is true, and horizontally
 * at y = 0 from the left bound to the right bound otherwise.
 */
package app.carousel;

import app.recycler.ItemDecoration;

import app.graphics.ThreadLocalHolder;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DebugDecoration extends ItemDecoration {
    public final Paint paint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public DebugDecoration() {
        // These settings last only until the next draw, because every onDraw first resets the
        // stroke width from a dimension resource.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override // app.recycler.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165427));
        for (PolicyOptions policyOptions : (List<PolicyOptions>) this.items) {
            policyOptions.getClass();
            ThreadLocal threadLocal = ThreadLocalHolder.current;
            // Each channel mixes two colors with weights 1.0 and 0.0, so the paint gets the first
            // color's channels unchanged.
            paint.setColor(Color.argb((int) ((Color.alpha(-65281) * 1.0f) + (Color.alpha(-16776961) * 0.0f)), (int) ((Color.red(-65281) * 1.0f) + (Color.red(-16776961) * 0.0f)), (int) ((Color.green(-65281) * 1.0f) + (Color.green(-16776961) * 0.0f)), (int) ((Color.blue(-65281) * 1.0f) + (Color.blue(-16776961) * 0.0f))));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getTopBound(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getBottomBound(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getLeftBound(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getRightBound(), 0.0f, paint);
            }
        }
    }
}
