/*
 * Bound by TogglePanelActivity to view cjxdofxm; a click sets that view to GONE, removing it and
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityHideMOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideMOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
