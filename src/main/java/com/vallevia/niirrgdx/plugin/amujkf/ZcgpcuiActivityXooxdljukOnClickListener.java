/*
 * Sets the clicked view to GONE, so the layout reclaims its space and the view gets no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ZcgpcuiActivityXooxdljukOnClickListener implements View.OnClickListener {

    View target;

    public ZcgpcuiActivityXooxdljukOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
