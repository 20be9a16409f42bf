package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class HelperActivityButtonIOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonIOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
