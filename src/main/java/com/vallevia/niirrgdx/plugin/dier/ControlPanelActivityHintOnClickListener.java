package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ControlPanelActivityHintOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityHintOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
