package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE; the view keeps its layout space but no
 * longer receives touches.
 */
class InfoPanelActivityIconOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityIconOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
