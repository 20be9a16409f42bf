/*
 * Bound by TogglePanelActivity to view mcc; a click sets that view to GONE, removing it and its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityHideIOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideIOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
