/*
 * Click listener that sets the clicked view to GONE; surrounding views then take over its space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityGoneButtonThreeListener implements View.OnClickListener {
    View targetView;
    public VbehActivityGoneButtonThreeListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
