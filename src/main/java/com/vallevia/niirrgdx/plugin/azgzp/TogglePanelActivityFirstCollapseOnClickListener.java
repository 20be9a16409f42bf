/*
 * Sets the tapped view to GONE, so it leaves the layout and its neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class TogglePanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
