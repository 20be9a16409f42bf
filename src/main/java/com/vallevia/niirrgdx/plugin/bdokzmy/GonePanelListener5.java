package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class GonePanelListener5 implements View.OnClickListener {
    View target;

    public GonePanelListener5() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
