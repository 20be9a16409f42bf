package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ucvp. A click sets it GONE, so surrounding views reflow.
 */
class MainActivityUcvpOnClickListener implements View.OnClickListener {

    public MainActivityUcvpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
