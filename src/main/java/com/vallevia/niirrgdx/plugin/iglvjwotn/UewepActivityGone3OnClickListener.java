/*
 * Click listener that sets the clicked view to GONE; the view is hidden and gives up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityGone3OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityGone3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
