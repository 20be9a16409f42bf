/*
 * Click listener that makes the clicked view visible; onClick changes its argument and leaves
 * targetView untouched.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class UfabsActivityShowButtonListener implements View.OnClickListener {
    View targetView;
    public UfabsActivityShowButtonListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
