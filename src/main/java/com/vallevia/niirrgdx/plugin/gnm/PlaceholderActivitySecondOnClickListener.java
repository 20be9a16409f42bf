package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PlaceholderActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
