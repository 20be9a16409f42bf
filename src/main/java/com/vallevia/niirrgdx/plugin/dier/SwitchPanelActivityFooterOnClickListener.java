/*
 * Handles a click by setting the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SwitchPanelActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
