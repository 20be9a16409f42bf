package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Click listener that makes whichever view was clicked VISIBLE; targetView is not used by onClick.
 */
class VsihActivityShowButtonTwoListener implements View.OnClickListener {
    View targetView;
    public VsihActivityShowButtonTwoListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
