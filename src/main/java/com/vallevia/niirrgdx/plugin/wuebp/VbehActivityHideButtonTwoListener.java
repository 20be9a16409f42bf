/*
 * Click listener that makes the clicked view INVISIBLE; onClick ignores targetView and changes its
 * argument.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityHideButtonTwoListener implements View.OnClickListener {
    View targetView;
    public VbehActivityHideButtonTwoListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
