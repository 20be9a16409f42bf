package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class WbgmonActivitySqmOnClickListener implements View.OnClickListener {
    View target;

    public WbgmonActivitySqmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
