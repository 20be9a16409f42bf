/*
 * On tap, sets the clicked view GONE, removing it from layout and from further clicks.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ToggleButtonsActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleButtonsActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
