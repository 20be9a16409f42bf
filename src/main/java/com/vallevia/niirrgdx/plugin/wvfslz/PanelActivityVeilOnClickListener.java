/*
 * Click listener that hides the clicked view while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityVeilOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityVeilOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v; targetView is not read.
        v.setVisibility(View.INVISIBLE);
    }
}
