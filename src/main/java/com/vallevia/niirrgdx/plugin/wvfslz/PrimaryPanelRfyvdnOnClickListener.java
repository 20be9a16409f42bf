/*
 * Click handler that sets the view it was attached to, as passed in on click, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelRfyvdnOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelRfyvdnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        View clicked = view;
        clicked.setVisibility(View.VISIBLE);
    }
}
