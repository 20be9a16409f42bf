/*
 * Hides the clicked view with GONE, so it also stops taking space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityCloseOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
