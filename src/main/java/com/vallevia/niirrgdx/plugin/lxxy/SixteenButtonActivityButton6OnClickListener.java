/*
 * Sets the clicked view, taken from the parameter rather than the field, to VISIBLE, so clicking a
 * shown button leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class SixteenButtonActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButton6OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
