/*
 * Listener that WoibktiActivity binds to the qhzai view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityQhzaiOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityQhzaiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
