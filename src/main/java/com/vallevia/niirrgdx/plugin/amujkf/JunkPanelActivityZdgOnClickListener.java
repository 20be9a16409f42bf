package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class JunkPanelActivityZdgOnClickListener implements View.OnClickListener {
    View target;

    public JunkPanelActivityZdgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
