/*
 * Click listener that sets the clicked view VISIBLE; an already visible view stays unchanged.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
