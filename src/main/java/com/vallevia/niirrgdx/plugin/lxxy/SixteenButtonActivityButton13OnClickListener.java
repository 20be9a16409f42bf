/*
 * Sets the clicked view, taken from the parameter rather than the field, to INVISIBLE; its layout
 * space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class SixteenButtonActivityButton13OnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButton13OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
