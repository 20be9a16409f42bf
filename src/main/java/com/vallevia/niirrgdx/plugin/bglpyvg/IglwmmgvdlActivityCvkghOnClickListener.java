/*
 * Sets the clicked view to GONE, so it gives up its layout space and takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class IglwmmgvdlActivityCvkghOnClickListener implements View.OnClickListener {
    View targetView;

    public IglwmmgvdlActivityCvkghOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
