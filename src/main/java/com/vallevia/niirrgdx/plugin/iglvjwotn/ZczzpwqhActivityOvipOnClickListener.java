/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityOvipOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityOvipOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
