package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view with GONE, so the views around it can fill its space.
 */
class TwelveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
