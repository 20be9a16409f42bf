package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE; a hidden view stops receiving touches, so this
 * takes effect once.
 */
class MetadataPanelActivityFooterOnClickListener implements View.OnClickListener {

    View button;

    public MetadataPanelActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
