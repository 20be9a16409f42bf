package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SampleActivityKdscOnClickListener implements View.OnClickListener {
    View target;

    public SampleActivityKdscOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
