/*
 * Listener that XfnndfgvActivity binds to the gpfj view; a click sets that view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XfnndfgvActivityGpfjOnClickListener implements View.OnClickListener {
    View targetView;

    public XfnndfgvActivityGpfjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
