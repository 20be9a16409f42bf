/*
 * Click listener that hides the clicked view with View.INVISIBLE, so its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
