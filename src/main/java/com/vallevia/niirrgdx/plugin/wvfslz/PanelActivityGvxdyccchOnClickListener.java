/*
 * Click listener that sets the clicked view to GONE, so the view gives up its layout space and no
 * longer takes clicks.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityGvxdyccchOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGvxdyccchOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
