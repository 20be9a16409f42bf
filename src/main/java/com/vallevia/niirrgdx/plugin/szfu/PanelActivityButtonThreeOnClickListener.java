/*
 * Hides whichever view was clicked using GONE, so it vanishes and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonThreeOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
