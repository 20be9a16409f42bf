package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to GONE, removing both its drawing and its layout space.
 */
class TwelveButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
