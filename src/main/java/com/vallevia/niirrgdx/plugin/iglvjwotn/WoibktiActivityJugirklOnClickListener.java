/*
 * Listener that WoibktiActivity binds to the jugirkl view; a click sets that view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityJugirklOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityJugirklOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
