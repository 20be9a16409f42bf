/*
 * Click listener that sets the view it is attached to VISIBLE, so it is drawn and laid out.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ButtonPanelActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
