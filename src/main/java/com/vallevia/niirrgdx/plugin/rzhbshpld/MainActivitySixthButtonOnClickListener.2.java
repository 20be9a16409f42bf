package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space, but it takes no more taps.
 */
class MainActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
