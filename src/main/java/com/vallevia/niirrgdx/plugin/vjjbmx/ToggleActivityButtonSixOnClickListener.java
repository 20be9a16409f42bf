/*
 * Bound to R.id.nqdd in ToggleActivity; a click sets the clicked view GONE, releasing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonSixOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonSixOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
