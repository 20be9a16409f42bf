/*
 * Sets the clicked view, taken from the parameter rather than the field, to VISIBLE, so clicking a
 * shown button leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class EightButtonActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityButton5OnClickListener() { }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
