/*
 * Collapses the clicked view with GONE, removing it from measurement so neighbouring views move
 * into its place.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityCollapseSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
