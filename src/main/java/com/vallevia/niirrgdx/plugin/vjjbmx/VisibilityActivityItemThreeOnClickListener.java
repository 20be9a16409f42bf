/*
 * Bound to R.id.ozgowczd in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemThreeOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
