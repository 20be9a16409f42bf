/*
 * Listener that WoibktiActivity binds to the qamvfgd view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityQamvfgdOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityQamvfgdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
