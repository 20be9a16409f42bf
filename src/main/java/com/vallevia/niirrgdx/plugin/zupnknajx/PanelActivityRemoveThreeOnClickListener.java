/*
 * Click listener that sets the clicked view GONE, removing it and its space from layout; onClick
 * ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityRemoveThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityRemoveThreeOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
