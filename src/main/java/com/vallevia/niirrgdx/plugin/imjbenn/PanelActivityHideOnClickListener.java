package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

/**
 * Acts on the clicked view itself; GONE also frees its layout space.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View button;

}
