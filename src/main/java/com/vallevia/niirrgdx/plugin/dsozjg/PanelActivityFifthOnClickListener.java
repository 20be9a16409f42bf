/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views may move.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
