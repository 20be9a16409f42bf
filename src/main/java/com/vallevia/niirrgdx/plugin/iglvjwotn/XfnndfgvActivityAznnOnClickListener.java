/*
 * Listener that XfnndfgvActivity binds to the aznn view; a click sets it to GONE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityAznnOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityAznnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
