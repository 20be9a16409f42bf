/*
 * Hides the clicked view with View.INVISIBLE, which keeps its layout space while drawing nothing.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class OverviewActivityFirstViewOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
