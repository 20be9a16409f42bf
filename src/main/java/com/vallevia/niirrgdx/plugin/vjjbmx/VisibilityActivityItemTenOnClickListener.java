/*
 * Bound to R.id.ezxclvzzf in VisibilityActivity; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemTenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemTenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
