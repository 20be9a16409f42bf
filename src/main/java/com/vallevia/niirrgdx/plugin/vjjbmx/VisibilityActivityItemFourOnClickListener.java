/*
 * Bound to R.id.pezeizflh in VisibilityActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemFourOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemFourOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
