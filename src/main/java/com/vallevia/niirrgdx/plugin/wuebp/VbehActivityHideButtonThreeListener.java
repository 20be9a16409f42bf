/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout around it does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityHideButtonThreeListener implements View.OnClickListener {
    View targetView;
    public VbehActivityHideButtonThreeListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
