/*
 * Bound to R.id.jak in VisibilityActivity; a click sets the clicked view VISIBLE, leaving a shown
 * view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemSixOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemSixOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
