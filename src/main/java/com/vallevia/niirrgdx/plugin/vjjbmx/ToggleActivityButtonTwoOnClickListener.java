/*
 * Bound to R.id.ydtm in ToggleActivity; a click sets the clicked view VISIBLE, leaving a shown
 * view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
