package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class HelperActivityButtonBOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
