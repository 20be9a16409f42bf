/*
 * Bound to R.id.bnhcmfv in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemTwelveOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemTwelveOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
