package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Click listener that makes the clicked view GONE, so neighbouring views take over its space.
 */
class VsihActivityGoneButtonTwoListener implements View.OnClickListener {
    View targetView;
    public VsihActivityGoneButtonTwoListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
