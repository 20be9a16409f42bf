package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Sets VISIBLE on the view that was tapped, so the tap has no visible effect.
 */
class MainActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
