/*
 * Hides whichever view was clicked using GONE, which also removes its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonFiveOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
