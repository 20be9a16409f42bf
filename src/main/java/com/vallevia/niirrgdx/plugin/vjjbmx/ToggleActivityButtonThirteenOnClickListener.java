/*
 * Bound to R.id.hfrednno in ToggleActivity; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonThirteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonThirteenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
