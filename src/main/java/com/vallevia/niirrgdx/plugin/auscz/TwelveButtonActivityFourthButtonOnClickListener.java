package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the view passed to onClick with INVISIBLE, leaving its layout space in place.
 */
class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
