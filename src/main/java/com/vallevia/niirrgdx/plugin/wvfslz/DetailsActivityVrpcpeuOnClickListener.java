package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DetailsActivityVrpcpeuOnClickListener implements View.OnClickListener {
    View target;

    public DetailsActivityVrpcpeuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
