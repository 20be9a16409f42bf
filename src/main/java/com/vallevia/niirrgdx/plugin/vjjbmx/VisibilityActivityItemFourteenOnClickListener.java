/*
 * Bound to R.id.lob in VisibilityActivity; a click makes the clicked view INVISIBLE while it keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemFourteenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemFourteenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
