package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE hides the clicked view and frees its space, so siblings reflow.
 */
class SecondaryActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
