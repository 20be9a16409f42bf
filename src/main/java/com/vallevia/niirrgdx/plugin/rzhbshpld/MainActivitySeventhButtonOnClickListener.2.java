package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE frees the clicked view's space, so the views around it reflow.
 */
class MainActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
