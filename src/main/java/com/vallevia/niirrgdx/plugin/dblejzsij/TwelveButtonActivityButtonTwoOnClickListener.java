/*
 * Sets the clicked view to GONE, which drops it from both drawing and layout measurement.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwelveButtonActivityButtonTwoOnClickListener implements View.OnClickListener {

    View target;

    public TwelveButtonActivityButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
