/*
 * Click handler that sets the view it was attached to, as passed in on click, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondaryPanelNhvinoOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelNhvinoOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        View clicked = v;
        clicked.setVisibility(View.VISIBLE);
    }
}
