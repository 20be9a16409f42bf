package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so the view is hidden and its layout space is
 * released.
 */
class SparePanelActivityHeaderOnClickListener implements View.OnClickListener {

    View button;

    public SparePanelActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
