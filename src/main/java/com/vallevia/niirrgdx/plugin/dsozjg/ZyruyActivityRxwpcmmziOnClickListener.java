package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Removes the clicked view from layout, so its siblings take its space. It then takes no taps.
 */
class ZyruyActivityRxwpcmmziOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyruyActivityRxwpcmmziOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
