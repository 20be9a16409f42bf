/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityHbjcOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityHbjcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
