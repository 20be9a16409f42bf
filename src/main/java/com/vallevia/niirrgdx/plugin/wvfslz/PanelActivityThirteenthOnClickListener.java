package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class PanelActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
