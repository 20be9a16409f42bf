/*
 * RecyclerView that, when its layout manager is a FlowLayoutManager, replaces the size measured by
 * RecyclerView after the normal measure pass. Its height then covers the full flowed content
 * rather than the bounds offered by the parent.
 */
package com.developer.android.lib.androidx.recycler;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

public class NestedRecyclerView extends RecyclerView {

    public NestedRecyclerView(Context context) {
        super(context);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        final LayoutManager layoutManager = getLayoutManager();
        // Other layout managers keep the size computed by RecyclerView's own onMeasure.
        if (!(layoutManager instanceof FlowLayoutManager)) {
            return;
        }
        final FlowLayoutManager flowLayoutManager = (FlowLayoutManager) layoutManager;
        final int measuredWidth;
        final int widthMode = MeasureSpec.getMode(widthSpec);
        final int widthSize = MeasureSpec.getSize(widthSpec);
        // Only an EXACTLY spec is honoured; AT_MOST and UNSPECIFIED both fall back to the full
        // display width in pixels, ignoring any smaller parent limit.
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        } else {
            final Resources resources = getContext().getResources();
            final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            measuredWidth = displayMetrics.widthPixels;
        }
        final int measuredHeight;
        final int heightMode = MeasureSpec.getMode(heightSpec);
        final int heightSize = MeasureSpec.getSize(heightSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        } else {
            // A non-exact height is the flow content height plus vertical padding, e.g. total
            // height 400 with 16px top and bottom padding measures 432, even past an AT_MOST
            // limit.
            measuredHeight = flowLayoutManager.getTotalHeight()
                    + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
