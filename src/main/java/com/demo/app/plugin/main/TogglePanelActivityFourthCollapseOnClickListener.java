/*
 * Click listener that sets the clicked view to GONE, so its neighbours can take its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
