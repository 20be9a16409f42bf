package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SwitchPanelActivitySliderOnClickListener implements View.OnClickListener {
    View target;

    public SwitchPanelActivitySliderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
