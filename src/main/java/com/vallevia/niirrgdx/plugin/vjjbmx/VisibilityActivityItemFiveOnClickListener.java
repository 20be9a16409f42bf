/*
 * Bound to R.id.dwccjkz in VisibilityActivity; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemFiveOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemFiveOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
