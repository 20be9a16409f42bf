/*
 * Sets the clicked view, taken from the parameter rather than the field, to INVISIBLE; its layout
 * space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class SixteenButtonActivityButton10OnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButton10OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
