/*
 * Bound by TogglePanelActivity to view tknkqyd; a click sets that view to GONE, removing it and
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityHideNOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideNOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
