/*
 * Click handler that sets the view passed in by the framework to VISIBLE and touches no other
 * view.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelKnckOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelKnckOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {

        View viewB = view;
        viewB.setVisibility(View.VISIBLE);

    }
}
