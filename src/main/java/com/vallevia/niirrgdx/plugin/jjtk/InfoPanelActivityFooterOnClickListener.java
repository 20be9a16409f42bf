package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to VISIBLE; since the view was tappable, it is already
 * visible and the click changes nothing.
 */
class InfoPanelActivityFooterOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
