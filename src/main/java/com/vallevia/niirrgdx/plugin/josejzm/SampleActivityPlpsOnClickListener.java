package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SampleActivityPlpsOnClickListener implements View.OnClickListener {
    View target;

    public SampleActivityPlpsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
