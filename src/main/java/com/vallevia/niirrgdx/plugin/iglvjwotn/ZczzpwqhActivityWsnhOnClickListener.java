/*
 * Click listener that sets its clicked view to VISIBLE; the call is idempotent across repeated
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityWsnhOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityWsnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
