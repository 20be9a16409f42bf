/*
 * Bound to R.id.fzkkfdknb in VisibilityActivity; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemThirteenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemThirteenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
