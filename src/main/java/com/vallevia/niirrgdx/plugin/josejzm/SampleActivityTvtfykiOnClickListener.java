package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SampleActivityTvtfykiOnClickListener implements View.OnClickListener {
    View target;

    public SampleActivityTvtfykiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
