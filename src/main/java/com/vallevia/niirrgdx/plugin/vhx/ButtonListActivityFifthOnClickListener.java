/*
 * Click listener that sets the clicked view to View.GONE, so the layout no longer reserves its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonListActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
