/*
 * Click listener that sets whichever view was clicked to View.GONE, collapsing its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class SwitchActivityGone3OnClickListener implements View.OnClickListener{
    View target;

    public SwitchActivityGone3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
