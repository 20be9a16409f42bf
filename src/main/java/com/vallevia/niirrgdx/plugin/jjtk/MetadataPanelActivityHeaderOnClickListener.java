package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so the view and the space it occupied both
 * disappear.
 */
class MetadataPanelActivityHeaderOnClickListener implements View.OnClickListener {

    View button;

    public MetadataPanelActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
