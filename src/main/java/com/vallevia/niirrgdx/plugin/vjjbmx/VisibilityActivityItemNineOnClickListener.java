/*
 * Bound to R.id.dtxhedel in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemNineOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemNineOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
