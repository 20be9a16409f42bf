/*
 * Sets the clicked view to VISIBLE. A click normally comes from a view that is already visible, so
 * this usually changes nothing.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
