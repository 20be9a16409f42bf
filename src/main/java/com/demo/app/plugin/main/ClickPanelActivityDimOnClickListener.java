/*
 * Click listener that makes the clicked view INVISIBLE: hidden, yet still occupying its layout
 * space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityDimOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
