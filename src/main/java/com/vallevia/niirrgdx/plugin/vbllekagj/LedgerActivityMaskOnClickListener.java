/*
 * Sets the view that was clicked to INVISIBLE, leaving a blank area of the same size.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class LedgerActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public LedgerActivityMaskOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
