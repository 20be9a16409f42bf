/*
 * Bound to R.id.gjzbtvejw in ToggleActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonFiveOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonFiveOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
