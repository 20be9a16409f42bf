/*
 * Click listener that hides the clicked view with GONE, removing its space from the parent layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityXwwvibOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityXwwvibOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
