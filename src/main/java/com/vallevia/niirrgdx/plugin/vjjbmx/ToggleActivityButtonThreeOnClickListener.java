/*
 * Bound to R.id.akkymkxgm in ToggleActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonThreeOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
