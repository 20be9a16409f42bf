package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * GONE drops the clicked view from layout, so siblings move up.
 */
class HideDemoActivityGoneOnClickListener implements View.OnClickListener {
    View button;

    public HideDemoActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
