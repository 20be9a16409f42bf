package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout reserved.
 */
class TwelveButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
