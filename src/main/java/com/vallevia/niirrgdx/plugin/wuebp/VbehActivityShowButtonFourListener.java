/*
 * Click listener that makes the clicked view VISIBLE and acts on its argument rather than
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityShowButtonFourListener implements View.OnClickListener {
    View targetView;
    public VbehActivityShowButtonFourListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
