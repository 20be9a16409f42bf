/*
 * Places RecyclerView items in wrapping rows in a single layout pass, without scrolling support.
 * The content height it computes is read back through getTotalHeight.
 */
package com.developer.android.lib.androidx.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right, starting a new row when the next item does not fit. The height
 * of all rows, without padding, is kept for NestedRecyclerView to measure by.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass starts from scratch: all attached views go to the scrap, and each position is
        // fetched and laid out again.
        detachAndScrapAttachedViews(recycler);
        final int left = getPaddingLeft();
        final int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            // The x > left check lets an item wider than the row sit alone on a row instead of
            // leaving an empty row above it. For example, with right at 300, x at 250 and width
            // 80, the item wraps; at x = left, a width of 400 stays and overflows.
            if (x + width > right && x > left) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(view, x, y, x + width, y + height);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
        // For example, rows 40 and 60 high under top padding 10 end with y at 50, so the total is
        // 50 + 60 - 10 = 100. With no items the total is 0.
        totalHeight = y + rowHeight - getPaddingTop();
    }

    public int getTotalHeight() {
        return totalHeight;
    }
}
