package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE hides the clicked view while keeping its space in the layout.
 */
class MainActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
