/*
 * Sets the clicked view, taken from the parameter rather than the field, to INVISIBLE; its layout
 * space stays.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class SixteenButtonActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButton3OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
