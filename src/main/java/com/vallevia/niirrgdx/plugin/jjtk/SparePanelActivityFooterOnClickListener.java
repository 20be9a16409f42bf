package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE; once hidden, the view cannot be tapped again
 * to trigger it.
 */
class SparePanelActivityFooterOnClickListener implements View.OnClickListener {

    View button;

    public SparePanelActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
