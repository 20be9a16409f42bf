package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DetailsActivityXgyydmnOnClickListener implements View.OnClickListener {
    View target;

    public DetailsActivityXgyydmnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
