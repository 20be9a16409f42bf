/*
 * Bound to R.id.sogrcumvh in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemElevenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemElevenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
