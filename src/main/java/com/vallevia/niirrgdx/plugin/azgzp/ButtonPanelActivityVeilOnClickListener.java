/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space while it is
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityVeilOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityVeilOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
