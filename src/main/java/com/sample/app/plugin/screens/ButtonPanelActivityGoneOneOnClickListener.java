/*
 * Click listener that sets the tapped view to GONE, so it is hidden and gives up its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ButtonPanelActivityGoneOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityGoneOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
