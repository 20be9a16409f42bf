/*
 * Listener that WoibktiActivity binds to the xell view; a click sets it to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityXellOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityXellOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
