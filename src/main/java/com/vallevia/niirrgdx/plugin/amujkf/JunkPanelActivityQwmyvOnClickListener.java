package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class JunkPanelActivityQwmyvOnClickListener implements View.OnClickListener {
    View target;

    public JunkPanelActivityQwmyvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
