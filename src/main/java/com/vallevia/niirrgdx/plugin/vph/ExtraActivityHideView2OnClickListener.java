/*
 * Makes the clicked view INVISIBLE, so its space stays reserved while it stops drawing and taking
 * taps.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ExtraActivityHideView2OnClickListener implements View.OnClickListener {
    public ExtraActivityHideView2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
