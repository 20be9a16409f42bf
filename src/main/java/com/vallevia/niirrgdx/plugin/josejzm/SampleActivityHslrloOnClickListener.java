package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SampleActivityHslrloOnClickListener implements View.OnClickListener {
    View target;

    public SampleActivityHslrloOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
