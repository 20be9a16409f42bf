/*
 * Click handler that sets the clicked view straight to INVISIBLE, keeping its layout space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelVgtpOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelVgtpOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        source.setVisibility(View.INVISIBLE);
    }
}
