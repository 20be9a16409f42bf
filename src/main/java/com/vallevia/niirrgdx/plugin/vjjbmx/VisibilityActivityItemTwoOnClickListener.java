/*
 * Bound to R.id.vgjwnu in VisibilityActivity; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemTwoOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
