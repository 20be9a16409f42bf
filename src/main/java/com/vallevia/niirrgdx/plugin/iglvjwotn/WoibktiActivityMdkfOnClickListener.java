/*
 * Listener that WoibktiActivity binds to the mdkf view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class WoibktiActivityMdkfOnClickListener implements View.OnClickListener {
    View targetView;

    public WoibktiActivityMdkfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
