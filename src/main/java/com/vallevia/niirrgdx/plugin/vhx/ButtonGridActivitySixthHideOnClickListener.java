/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonGridActivitySixthHideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
