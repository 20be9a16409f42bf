package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SevenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View anchor;

    public SevenButtonActivityThirdOnClickListener() {
    }

    /**
     * Sets the clicked view, not the shadowed anchor field, to VISIBLE.
     */
    @Override
    public void onClick(View anchor) {
        anchor.setVisibility(View.VISIBLE);
    }
}
