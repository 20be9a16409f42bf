/*
 * Click listener that hides the clicked view with View.GONE, so the view also gives up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class GoneViewOnClickListener1 implements View.OnClickListener {

    View targetView;

    public GoneViewOnClickListener1() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
