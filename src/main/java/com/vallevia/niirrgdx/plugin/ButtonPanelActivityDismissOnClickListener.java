/*
 * Sets the clicked view to GONE, so the view no longer takes space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
