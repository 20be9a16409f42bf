/*
 * Makes the clicked view visible, undoing an earlier INVISIBLE or GONE on that same view.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityDisplayOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
