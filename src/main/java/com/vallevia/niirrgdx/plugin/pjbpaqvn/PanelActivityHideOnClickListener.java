/*
 * Click listener that hides whichever view was clicked by setting it to View.GONE, which also
 * frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
