/*
 * Sets the clicked view VISIBLE; a tap only reaches a visible view, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ToggleButtonsActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public ToggleButtonsActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
