/*
 * Bound to R.id.ekfvoo in VisibilityActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemFifteenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemFifteenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
