/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space; the view then
 * stops receiving taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FourthScreenActivityAoilakbmOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthScreenActivityAoilakbmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
