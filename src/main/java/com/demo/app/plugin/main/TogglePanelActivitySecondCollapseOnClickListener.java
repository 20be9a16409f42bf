/*
 * Click listener that collapses the clicked view with GONE, so it no longer takes space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
