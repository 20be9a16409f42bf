/*
 * Hides the clicked view with View.GONE, which also removes it from the layout's measured space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class OverviewActivitySixthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
