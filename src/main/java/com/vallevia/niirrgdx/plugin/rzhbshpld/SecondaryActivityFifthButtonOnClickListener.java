package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view with GONE, so its space collapses and it takes no more taps.
 */
class SecondaryActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
