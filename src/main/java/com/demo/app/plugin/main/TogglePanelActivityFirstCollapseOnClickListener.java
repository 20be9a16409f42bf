/*
 * Click listener that sets the clicked view to GONE, removing it from the layout's measured space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
