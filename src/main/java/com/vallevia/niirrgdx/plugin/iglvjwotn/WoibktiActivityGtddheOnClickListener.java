/*
 * Listener that WoibktiActivity binds to the gtddhe view; a click sets that view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityGtddheOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityGtddheOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
