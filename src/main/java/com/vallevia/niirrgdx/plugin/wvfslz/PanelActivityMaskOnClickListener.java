/*
 * Click listener that hides the clicked view while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v; targetView is not read.
        v.setVisibility(View.INVISIBLE);
    }
}
