/*
 * Bound by TogglePanelActivity to view ggimfaqp; a click sets that view to GONE, removing it and
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityHideEOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideEOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
