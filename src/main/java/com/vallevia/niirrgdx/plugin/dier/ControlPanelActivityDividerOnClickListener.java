/*
 * Handles a click by setting the clicked view to GONE, so the view is hidden and takes no layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ControlPanelActivityDividerOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDividerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
