/*
 * Listener that XfnndfgvActivity binds to the vjjahrmku view; a click makes it INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityVjjahrmkuOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityVjjahrmkuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
