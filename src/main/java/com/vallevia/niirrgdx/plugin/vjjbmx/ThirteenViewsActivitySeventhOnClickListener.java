package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ThirteenViewsActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenViewsActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
