package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE, so it disappears without moving
 * neighbouring views.
 */
class InfoPanelActivityTileOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityTileOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
