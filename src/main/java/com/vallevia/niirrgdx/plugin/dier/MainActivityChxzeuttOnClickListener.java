package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view chxzeutt. A click sets it GONE, so it leaves the layout and siblings reflow.
 */
class MainActivityChxzeuttOnClickListener implements View.OnClickListener {

    public MainActivityChxzeuttOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
