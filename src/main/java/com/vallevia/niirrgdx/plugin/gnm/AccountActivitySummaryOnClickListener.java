/*
 * Click handler that sets the clicked view VISIBLE, leaving it shown and taking its normal layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class AccountActivitySummaryOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public AccountActivitySummaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
