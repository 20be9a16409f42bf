/*
 * Listener that XfnndfgvActivity binds to the dlp view; a click sets it to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityDlpOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityDlpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
