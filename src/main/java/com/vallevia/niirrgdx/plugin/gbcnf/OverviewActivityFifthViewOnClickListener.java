/*
 * Sets the clicked view to View.GONE, so it disappears and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class OverviewActivityFifthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
