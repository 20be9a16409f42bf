/*
 * Sets the clicked view to VISIBLE, which it already is when it receives the tap, so nothing
 * changes on screen.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.VISIBLE);
    }
}
