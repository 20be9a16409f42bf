/*
 * Click listener that makes the clicked view GONE and acts on onClick's argument, not targetView.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityGoneButtonTwoListener implements View.OnClickListener {
    View targetView;
    public VbehActivityGoneButtonTwoListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
