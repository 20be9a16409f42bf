/*
 * Bound to R.id.fwn in ToggleActivity; a click sets the clicked view GONE, releasing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonTenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonTenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
