/*
 * Passes a RecyclerView's item appearance and persistence events to its ItemAnimatorImpl. From the
 * before and after bounds, each method chooses between adding the holder to a pending queue and
 * calling animateMove. Both methods mark the holder non-recyclable first, and both call
 * recyclerView.S() when the holder was queued or animateMove returned true.
 */
package app.recycler;

import app.animation.ItemBounds;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorDelegate {
    public final RecyclerView recyclerView;

    public ItemAnimatorDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void animateAppearance(ItemHolder viewHolder, ItemBounds itemHolderInfo, ItemBounds itemHolderInfo2) {
        boolean add = true;
        RecyclerView recyclerView = this.recyclerView;
        viewHolder.setIsRecyclable(false);
        // The cast throws ClassCastException if the view's d0 holds any other animator type.
        ItemAnimatorImpl itemAnimatorImpl = (ItemAnimatorImpl) recyclerView.d0;
        // With no start bounds, or an unchanged left and top, there is nothing to move. The item
        // is then reset, made fully transparent and queued. Otherwise itemHolderInfo2 must be
        // non-null.
        if (itemHolderInfo == null || (itemHolderInfo.left == itemHolderInfo2.left && itemHolderInfo.top == itemHolderInfo2.top)) {
            itemAnimatorImpl.resetAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0f);
            itemAnimatorImpl.pendingAdditions.add(viewHolder);
        } else {
            add = itemAnimatorImpl.animateMove(viewHolder, itemHolderInfo.left, itemHolderInfo.top, itemHolderInfo2.left, itemHolderInfo2.top);
        }
        if (add) {
            recyclerView.S();
        }
    }

    public void animatePersistence(ItemHolder viewHolder, ItemBounds itemHolderInfo, ItemBounds itemHolderInfo2) {
        boolean add;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t.k(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.setIsRecyclable(false);
        ItemAnimatorImpl itemAnimatorImpl = (ItemAnimatorImpl) recyclerView.d0;
        // Unlike in animateAppearance, the start bounds must be non-null here.
        int fromLeft = itemHolderInfo.left;
        int fromTop = itemHolderInfo.top;
        View view = viewHolder.itemView;
        // Null end bounds fall back to the view's current position. For example, a start of (0,
        // 100) with the view at (0, 100) takes the queue path.
        int left = itemHolderInfo2 == null ? view.getLeft() : itemHolderInfo2.left;
        int top = itemHolderInfo2 == null ? view.getTop() : itemHolderInfo2.top;
        // A removed holder always takes the queue path, whatever its start and end positions.
        if (viewHolder.isRemoved() || (fromLeft == left && fromTop == top)) {
            itemAnimatorImpl.resetAnimation(viewHolder);
            itemAnimatorImpl.pendingRemovals.add(viewHolder);
            add = true;
        } else {
            // Lays the view out at the target position with its width and height unchanged, before
            // animateMove is given the old and new coordinates.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            add = itemAnimatorImpl.animateMove(viewHolder, fromLeft, fromTop, left, top);
        }
        if (add) {
            recyclerView.S();
        }
    }
}
