/*
 * Click listener that sets the clicked view VISIBLE, so a click on a shown view has no effect.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ThirteenViewsActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenViewsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
