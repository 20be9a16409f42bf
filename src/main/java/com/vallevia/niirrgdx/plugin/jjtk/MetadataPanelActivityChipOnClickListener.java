package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, removing it from layout so nearby views can
 * take its place.
 */
class MetadataPanelActivityChipOnClickListener implements View.OnClickListener {

    View button;

    public MetadataPanelActivityChipOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
