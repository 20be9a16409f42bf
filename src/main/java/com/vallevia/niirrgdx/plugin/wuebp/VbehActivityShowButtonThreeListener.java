/*
 * Click listener that makes the clicked view VISIBLE and leaves the targetView field unused by
 * onClick.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityShowButtonThreeListener implements View.OnClickListener {
    View targetView;
    public VbehActivityShowButtonThreeListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
