package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from layout; targetView is not
 * used.
 */
class VsihActivityGoneButtonOneListener implements View.OnClickListener {
    View targetView;
    public VsihActivityGoneButtonOneListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
