package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
class MetadataPanelActivityBannerOnClickListener implements View.OnClickListener {

    View button;

    public MetadataPanelActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
