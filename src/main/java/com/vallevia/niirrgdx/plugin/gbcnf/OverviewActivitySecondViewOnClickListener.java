/*
 * Hides the clicked view with View.GONE, which lets the surrounding views take over its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class OverviewActivitySecondViewOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
