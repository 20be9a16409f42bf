/*
 * Listener that WoibktiActivity binds to the ooyb view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityOoybOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityOoybOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
