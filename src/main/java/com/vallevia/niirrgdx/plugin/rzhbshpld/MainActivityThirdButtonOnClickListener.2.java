package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view with GONE, and this listener never shows it again.
 */
class MainActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
