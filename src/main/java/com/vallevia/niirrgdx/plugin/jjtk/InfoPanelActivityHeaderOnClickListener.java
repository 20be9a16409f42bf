package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
class InfoPanelActivityHeaderOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
