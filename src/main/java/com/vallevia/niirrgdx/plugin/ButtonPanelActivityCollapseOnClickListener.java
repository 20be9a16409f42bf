/*
 * Sets the clicked view to GONE, which removes both its drawing and its space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
