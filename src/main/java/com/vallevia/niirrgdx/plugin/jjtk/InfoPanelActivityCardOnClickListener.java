package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
class InfoPanelActivityCardOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityCardOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
