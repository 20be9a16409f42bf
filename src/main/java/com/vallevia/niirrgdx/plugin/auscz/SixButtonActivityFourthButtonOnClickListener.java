package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the view passed to onClick to VISIBLE, undoing an earlier INVISIBLE or GONE on that view.
 */
class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
