/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ButtonPanelActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
