/*
 * Click listener that makes the clicked view GONE and removes it from layout; targetView is not
 * used.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityGoneButtonOneListener implements View.OnClickListener {
    View targetView;
    public VbehActivityGoneButtonOneListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
