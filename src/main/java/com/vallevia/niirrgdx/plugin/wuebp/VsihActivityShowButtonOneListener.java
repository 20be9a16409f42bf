package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; onClick acts on its argument, not
 * targetView.
 */
class VsihActivityShowButtonOneListener implements View.OnClickListener {
    View targetView;
    public VsihActivityShowButtonOneListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
