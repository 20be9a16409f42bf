/*
 * Bound to R.id.bpayrrhga in ToggleActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonOneOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonOneOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
