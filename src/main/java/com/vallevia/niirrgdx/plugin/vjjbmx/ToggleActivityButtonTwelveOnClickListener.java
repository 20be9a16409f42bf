/*
 * Bound to R.id.xob in ToggleActivity; a click sets the clicked view GONE, releasing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonTwelveOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonTwelveOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
