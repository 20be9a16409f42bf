/*
 * Sets the clicked view to INVISIBLE, so its space stays reserved in the layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class IntroActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public IntroActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
