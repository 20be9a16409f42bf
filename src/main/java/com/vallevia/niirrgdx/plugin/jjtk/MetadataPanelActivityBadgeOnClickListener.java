package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to VISIBLE; a view that can be tapped is already
 * visible, so nothing changes on screen.
 */
class MetadataPanelActivityBadgeOnClickListener implements View.OnClickListener {

    View button;

    public MetadataPanelActivityBadgeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
