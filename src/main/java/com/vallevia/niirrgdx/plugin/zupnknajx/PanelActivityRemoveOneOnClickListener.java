/*
 * Click listener that sets the clicked view GONE, dropping it from layout so siblings reflow;
 * targetView is not consulted.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityRemoveOneOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityRemoveOneOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
