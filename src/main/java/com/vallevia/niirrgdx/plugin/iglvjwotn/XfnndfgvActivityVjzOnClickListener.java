/*
 * Listener that XfnndfgvActivity binds to the vjz view; a click makes that view INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityVjzOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityVjzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
