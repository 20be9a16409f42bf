/*
 * Sets the tapped view GONE, the same effect as the hide listener, so it leaves the layout and
 * takes no more clicks.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ToggleButtonsActivityDismissOnClickListener implements View.OnClickListener {
    View view;

    public ToggleButtonsActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
