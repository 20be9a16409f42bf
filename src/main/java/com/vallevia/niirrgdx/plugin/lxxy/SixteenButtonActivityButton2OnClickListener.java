/*
 * Sets the clicked view, taken from the parameter rather than the field, to GONE, freeing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class SixteenButtonActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButton2OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
