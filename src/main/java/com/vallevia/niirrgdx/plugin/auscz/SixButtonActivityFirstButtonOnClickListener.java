package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE; its space in the layout stays in place.
 */
class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
