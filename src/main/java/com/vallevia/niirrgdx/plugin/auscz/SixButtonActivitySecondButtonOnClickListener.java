package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Makes the clicked view VISIBLE, reversing any earlier hiding of that same view.
 */
class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
