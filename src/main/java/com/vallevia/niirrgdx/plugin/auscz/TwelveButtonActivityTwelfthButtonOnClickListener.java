package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, so a view that was hidden before is shown again.
 */
class TwelveButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
