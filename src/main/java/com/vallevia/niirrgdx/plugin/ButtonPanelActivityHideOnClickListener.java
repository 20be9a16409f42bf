/*
 * Sets the clicked view to INVISIBLE, which keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
