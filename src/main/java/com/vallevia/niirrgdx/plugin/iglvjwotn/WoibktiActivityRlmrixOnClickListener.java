/*
 * Listener that WoibktiActivity binds to the rlmrix view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityRlmrixOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityRlmrixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
