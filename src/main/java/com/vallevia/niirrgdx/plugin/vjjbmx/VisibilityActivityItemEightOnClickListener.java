/*
 * Bound to R.id.ldjkxxmb in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemEightOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemEightOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
