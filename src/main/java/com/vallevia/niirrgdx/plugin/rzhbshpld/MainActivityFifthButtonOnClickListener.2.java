package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view with GONE, so its space collapses and siblings shift.
 */
class MainActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
