/*
 * Sets the clicked view to VISIBLE, restoring it after an INVISIBLE or GONE state.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
