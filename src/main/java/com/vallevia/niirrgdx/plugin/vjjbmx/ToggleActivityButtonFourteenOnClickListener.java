/*
 * Bound to R.id.xxhou in ToggleActivity; a click sets the clicked view VISIBLE, leaving a shown
 * view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonFourteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonFourteenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
