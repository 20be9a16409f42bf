/*
 * Bound to R.id.ewsrscfim in VisibilityActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemOneOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemOneOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
