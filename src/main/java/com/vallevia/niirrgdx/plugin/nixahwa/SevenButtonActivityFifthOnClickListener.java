package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * The clicked button goes GONE, and the layout reflows into its space.
 */
class SevenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View anchor;

    public SevenButtonActivityFifthOnClickListener() {
    }

    /**
     * Sets the clicked view, not the shadowed anchor field, to VISIBLE.
     */
    @Override
    public void onClick(View anchor) {
        anchor.setVisibility(View.VISIBLE);
    }

    View targetView;
}
