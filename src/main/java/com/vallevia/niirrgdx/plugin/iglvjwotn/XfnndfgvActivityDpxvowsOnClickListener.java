/*
 * Listener that XfnndfgvActivity binds to the dpxvows view; a click sets that view to GONE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityDpxvowsOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityDpxvowsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
