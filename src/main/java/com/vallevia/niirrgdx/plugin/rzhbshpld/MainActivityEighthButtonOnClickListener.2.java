package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * The clicked view goes GONE; its layout space collapses and it takes no further taps.
 */
class MainActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
