/*
 * Click listener that sets the clicked view to GONE, removing its space from the parent layout.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
