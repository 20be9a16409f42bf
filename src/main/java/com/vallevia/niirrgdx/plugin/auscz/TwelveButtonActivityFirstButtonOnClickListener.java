package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE; it is no longer drawn but still occupies its layout slot.
 */
class TwelveButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
